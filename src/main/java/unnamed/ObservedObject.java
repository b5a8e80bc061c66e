package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A model object whose descriptors hand it listeners; each listener hears the new value of every
 * change as a {@link ChangeEvent}.
 */
public abstract class ObservedObject extends ModelObject {
    private final List<TextValue> listeners = new ArrayList<>();

    protected void listen(TextValue listener) {
        // A listener added twice hears each change twice, and unlisten removes only one of the
        // two.
        listeners.add(listener);
    }

    protected void unlisten(TextValue listener) {
        listeners.remove(listener);
    }

    protected void tell(Object value) {
        // Iterating over a copy lets a listener add or remove listeners while being told; each
        // listener gets its own event.
        for (TextValue listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(new ChangeEvent(value));
        }
    }
}
