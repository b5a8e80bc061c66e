/*
 * Base for ObservableList listeners whose hooks are all empty, so a subclass overrides only the
 * events it needs; batch hooks get a start index and a count, and per-item hooks get the item
 * itself.
 */
package unnamed;

/**
 * Listener to an {@link ObservableList}; every hook does nothing until overridden.
 */
public abstract class ListListenerAdapter {
    public void addedAsListenerTo(ObservableList list) {
    }

    public void aboutToRemoveAsListenerFrom(ObservableList list) {
    }

    public void insertedItems(ObservableList list, int index, int count) {
    }

    public void changedItems(ObservableList list, int index, int count) {
    }

    public void aboutToRemoveItems(ObservableList list, int index, int count) {
    }

    protected void insertedItem(ObservableList list, Object item, int index) {
    }

    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
    }
}
