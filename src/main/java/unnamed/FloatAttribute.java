/*
 * Attribute for float values, reporting ValueType.FLOAT as value and expression type. setValue
 * notifies the object's observers first, then stores the value in the object's content under this
 * attribute.
 */
package unnamed;


import com.drarovan.ramona.core.ModelObject;

/**
 * Attribute holding a float value.
 */
public class FloatAttribute extends AbstractAttribute implements ValueAttribute {

    public FloatAttribute(final String name, final int encodedId, final boolean required) {
        super(name, encodedId, required);
    }

    @Override
    public ValueType getValueType() {
        return ValueType.FLOAT;
    }

    @Override
    public ExpressionType getExpressionType() {
        return getValueType();
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        // The cast to Float runs only inside the lambda, when an observer is called. The new value
        // is passed before it is stored.
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (Float) value));
        obj.getContent().put(this, value);
    }
}
