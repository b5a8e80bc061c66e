/*
 * Attribute for int arrays, reporting ValueType.INT32_ARRAY as value and expression type. setValue
 * first notifies the object's observers of the coming change, then puts the value into the
 * object's content under this attribute.
 */
package unnamed;


import com.drarovan.ramona.core.ModelObject;

/**
 * Attribute holding an int array.
 */
public class IntArrayAttribute extends AbstractAttribute implements ValueAttribute {

    public IntArrayAttribute(final String name, final int encodedId, final boolean required) {
        super(name, encodedId, required);
    }

    @Override
    public ValueType getValueType() {
        return ValueType.INT32_ARRAY;
    }

    @Override
    public ExpressionType getExpressionType() {
        return getValueType();
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        // The int[] cast sits in the lambda and runs only when an observer is invoked. Observers
        // see the new value before it is stored.
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (int[]) value));
        obj.getContent().put(this, value);
    }
}
