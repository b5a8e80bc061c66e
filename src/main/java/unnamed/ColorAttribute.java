/*
 * Stores a colour on a model object, telling observers before the content is overwritten, and
 * converts it to and from a plain ARGB integer for serialization.
 */
package unnamed;

import com.drarovan.ramona.core.ColorValue;
import com.drarovan.ramona.core.ModelObject;

/**
 * Attribute holding a colour; written as 0xAARRGGBB.
 */
public class ColorAttribute extends AbstractAttribute {

    public ColorAttribute(final String name, final int encodedId, final boolean required) {
        super(name, encodedId, required);
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        // Observers are told before the put, while the old value is still stored.
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (ColorValue) value));
        obj.getContent().put(this, value);
    }

    @Override
    public Object toSerial(final Object value) {
        // Null passes through both conversions unchanged.
        return value == null ? null : ((ColorValue) value).getArgb();
    }

    @Override
    public Object fromSerial(final Object value) {
        return value == null ? null : new ColorValue((Integer) value);
    }
}
