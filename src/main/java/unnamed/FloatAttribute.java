package unnamed;


import com.drarovan.ramona.core.ModelObject;

/**
 * Attribute holding a float value.
 */
public class FloatAttribute extends AbstractAttribute {

    public FloatAttribute(final String name, final int encodedId, final boolean required) {
        super(name, encodedId, required);
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (Float) value));
        obj.getContent().put(this, value);
    }
}
