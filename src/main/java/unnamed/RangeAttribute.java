/*
 * Keeps a Range attribute on model objects: setValue notifies observers and then stores the range,
 * and the serial form is a two-element double array.
 */
package unnamed;


import com.drarovan.ramona.core.ModelObject;

/**
 * Attribute holding a range; written as {min, max}.
 */
public class RangeAttribute extends AbstractAttribute {

    public RangeAttribute(final String name, final int encodedId, final boolean required) {
        super(name, encodedId, required);
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        // Observers hear of the change before the content is updated.
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (Range) value));
        obj.getContent().put(this, value);
    }

    @Override
    public Object toSerial(final Object value) {
        // Null stays null; Range(0.5, 2) becomes {0.5, 2.0}.
        return value == null ? null
                : new double[] { ((Range) value).getMin(), ((Range) value).getMax() };
    }

    @Override
    public Object fromSerial(final Object value) {
        return value == null ? null : new Range(((double[]) value)[0], ((double[]) value)[1]);
    }
}
