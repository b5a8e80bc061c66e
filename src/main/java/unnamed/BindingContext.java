package unnamed;

import com.drarovan.ramona.core.ModelElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The ids of the pinned actions of one toolbar, shared by every group made for it. Listeners hear
 * a change on the event loop, after the write and the writer's own bookkeeping are done.
 */
public class BindingContext implements ModelElement {
    private final Set<String> pinned = new HashSet<>();
    private final List<ChangeListener> listeners = new ArrayList<>();

    public boolean isPinned(String id) {
        return pinned.contains(id);
    }

    public void setPinned(String id, boolean value) {
        // Only a real change notifies: adding a present id or removing an absent one fires
        // nothing.
        if (value ? pinned.add(id) : pinned.remove(id)) {
            final ChangeEvent event = new ChangeEvent(id);
            // The copy lets listeners unsubscribe while this loops. Each call is deferred to the
            // event loop, so the set already holds the new state when it runs.
            for (ChangeListener listener : new ArrayList<>(listeners)) {
                AppContext.getInstance().invokeLater(() -> listener.eventOccurred(event));
            }
        }
    }

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }
}
