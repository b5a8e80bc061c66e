package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value that tells its listeners of each change with a {@link ValueChangeEvent}.
 */
public class ObjectValue {
    private final List<ChangeListener> listeners = new ArrayList<>();
    private Object value;

    public ObjectValue() {
    }

    public ObjectValue(Object value) {
        // Setting the value here tells no listener.
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Stores the value; listeners hear of it only when it differs from the one held. */
    public void setValue(Object value) {
        // Equal values, null and null included, send no event.
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // The event carries only the new value, not the old one.
        ValueChangeEvent event = new ValueChangeEvent(value);
        // Iterating over a copy lets a listener add or remove listeners during dispatch.
        for (ChangeListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }

    public void addListener(ChangeListener listener) {
        // Adding the same listener twice means it is told twice.
        listeners.add(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }
}
