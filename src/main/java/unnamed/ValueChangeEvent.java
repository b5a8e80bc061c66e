package unnamed;

/**
 * A {@link ChangeEvent} read as the new value of its source.
 */
public class ValueChangeEvent extends ChangeEvent {
    public ValueChangeEvent(Object newValue) {
        // The new value is stored as the base event's value.
        super(newValue);
    }

    public Object getNewValue() {
        return getValue();
    }
}
