package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners of one boolean property; each hears the new value as a {@link ChangeEvent}.
 */
public class BooleanListenerList {
    private final List<TextValue> listeners = new ArrayList<>();

    public void addListener(TextValue listener) {
        listeners.add(listener);
    }

    public void removeListener(TextValue listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(Object handle, boolean value, boolean oldValue) {
        // Iterates a copy so listeners may remove themselves. Each hears only the new value, even
        // when it equals oldValue; the handle is not passed on.
        for (TextValue listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(new ChangeEvent(value));
        }
    }
}
