/*
 * Attribute for float arrays: it reports ValueType.FLOAT_ARRAY as both its value type and its
 * expression type. setValue tells the object's observers of the coming change, then puts the value
 * into the object's content.
 */
package unnamed;


import com.drarovan.ramona.core.ModelObject;

/**
 * Attribute holding a float array.
 */
public class FloatArrayAttribute extends AbstractAttribute implements ValueAttribute {

    public FloatArrayAttribute(final String name, final int encodedId, final boolean required) {
        super(name, encodedId, required);
    }

    @Override
    public ValueType getValueType() {
        return ValueType.FLOAT_ARRAY;
    }

    @Override
    public ExpressionType getExpressionType() {
        return getValueType();
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        // The float[] cast sits inside the lambda, so it runs only when an observer is called.
        // Observers see the change before the put that follows.
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (float[]) value));
        obj.getContent().put(this, value);
    }
}
