package unnamed;


import com.drarovan.ramona.core.ModelObject;

/**
 * Attribute holding a long value.
 */
public class LongAttribute extends AbstractAttribute {

    public LongAttribute(final String name, final int encodedId, final boolean required) {
        super(name, encodedId, required);
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (Long) value));
        obj.getContent().put(this, value);
    }
}
