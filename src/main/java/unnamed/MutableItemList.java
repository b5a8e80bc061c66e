package unnamed;

/**
 * An {@link ItemList} that can be added to and cleared.
 */
public class MutableItemList<T> extends ItemList<T> {
    public void add(T item) {
        // Locking on items keeps add and clear from running at the same time as other code that
        // locks on it.
        synchronized (items) {
            items.add(item);
        }
    }

    public void clear() {
        synchronized (items) {
            items.clear();
        }
    }
}
