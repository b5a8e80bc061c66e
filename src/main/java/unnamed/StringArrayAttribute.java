/*
 * Declares a model attribute whose value type, also reported as its expression type, is the string
 * array type; setValue notifies the object's observers, then stores the value in the object's
 * content.
 */
package unnamed;


import com.drarovan.ramona.core.ModelObject;

/**
 * Attribute holding a string array.
 */
public class StringArrayAttribute extends AbstractAttribute implements ValueAttribute {

    public StringArrayAttribute(final String name, final int encodedId, final boolean required) {
        super(name, encodedId, required);
    }

    @Override
    public ValueType getValueType() {
        return ValueType.STRING_ARRAY;
    }

    @Override
    public ExpressionType getExpressionType() {
        return getValueType();
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        // Observers are notified before the content is updated, matching the about-to-change
        // callback.
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (String[]) value));
        obj.getContent().put(this, value);
    }
}
