/*
 * A model attribute of value type DOUBLE, which also serves as its expression type; setting it
 * tells observers before writing the value into the object's content.
 */
package unnamed;


import com.drarovan.ramona.core.ModelObject;

/**
 * Attribute holding a double value.
 */
public class DoubleAttribute extends AbstractAttribute implements ValueAttribute {

    public DoubleAttribute(final String name, final int encodedId, final boolean required) {
        super(name, encodedId, required);
    }

    @Override
    public ValueType getValueType() {
        return ValueType.DOUBLE;
    }

    @Override
    public ExpressionType getExpressionType() {
        return getValueType();
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        // Observers see the change before the put, while the old value is still stored.
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (Double) value));
        obj.getContent().put(this, value);
    }
}
