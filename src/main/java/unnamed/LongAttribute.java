/*
 * Long attribute of model objects, typed INT64 for both value and expression; setValue stores the
 * value in the object's content under this attribute.
 */
package unnamed;


import com.drarovan.ramona.core.ModelObject;

/**
 * Attribute holding a long value.
 */
public class LongAttribute extends AbstractAttribute implements ValueAttribute {

    public LongAttribute(final String name, final int encodedId, final boolean required) {
        super(name, encodedId, required);
    }

    @Override
    public ValueType getValueType() {
        return ValueType.INT64;
    }

    @Override
    public ExpressionType getExpressionType() {
        return getValueType();
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        // Observers are told before the put, so they still see the old value; the Long cast runs
        // only inside each observer call.
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (Long) value));
        obj.getContent().put(this, value);
    }
}
