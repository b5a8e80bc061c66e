package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A read-only list of items.
 */
public class ItemList<T> implements ItemSource {
    protected final List<T> items = new ArrayList<>();

    /** A snapshot of the items. */
    public List<T> getValue() {
        // Copies under the lock, so later changes to items do not show in the result.
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }

    public int size() {
        synchronized (items) {
            return items.size();
        }
    }

    /** The items as an unmodifiable view. */
    public List<T> asList() {
        // The view reads items directly, outside the lock that getValue and size take.
        return Collections.unmodifiableList(items);
    }
}
