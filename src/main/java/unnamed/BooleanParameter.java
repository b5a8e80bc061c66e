package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * On/off parameter of model objects; off or on until set, as given to the constructor.
 */
public class BooleanParameter extends AbstractAttribute {

    private final boolean automatable;

    private final boolean initiallyOn;

    public BooleanParameter(final String name, final int encodedId, final boolean automatable,
            final boolean initiallyOn) {
        super(name, encodedId, false);
        this.automatable = automatable;
        this.initiallyOn = initiallyOn;
    }

    public boolean isAutomatable() {
        return automatable;
    }

    @Override
    public Object getValue(final ModelObject obj) {
        final Object value = super.getValue(obj);
        return value == null ? initiallyOn : value;
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (Boolean) value));
        obj.getContent().put(this, value);
    }
}
