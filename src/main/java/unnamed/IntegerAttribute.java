package unnamed;


import com.drarovan.ramona.core.ModelObject;

/**
 * Attribute holding an int value.
 */
public class IntegerAttribute extends AbstractAttribute {

    public IntegerAttribute(final String name, final int encodedId, final boolean required) {
        super(name, encodedId, required);
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (Integer) value));
        obj.getContent().put(this, value);
    }
}
