/*
 * Stores one byte array per model object; the byte-array value type serves for both storage and
 * expressions.
 */
package unnamed;


import com.drarovan.ramona.core.ModelObject;

/**
 * Attribute holding a byte array.
 */
public class BlobAttribute extends AbstractAttribute implements ValueAttribute {

    public BlobAttribute(final String name, final int encodedId, final boolean required) {
        super(name, encodedId, required);
    }

    @Override
    public ValueType getValueType() {
        return ValueType.BYTE_ARRAY;
    }

    @Override
    public ExpressionType getExpressionType() {
        return getValueType();
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        // Observers hear the new array before it enters the object's content, so they can still
        // read the old one.
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (byte[]) value));
        obj.getContent().put(this, value);
    }
}
