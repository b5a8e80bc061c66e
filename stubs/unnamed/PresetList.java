package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the result list of a preset search; listeners hear of each new result.
 */
public class PresetList implements ObservableList {
    private final List<ListListenerAdapter> listeners = new ArrayList<>();
    private List<PresetItem> items = new ArrayList<>();

    public int getSize() {
        return items.size();
    }

    public PresetItem get(int index) {
        return items.get(index);
    }

    void setItems(List<PresetItem> newItems) {
        for (ListListenerAdapter listener : new ArrayList<>(listeners)) {
            listener.aboutToRemoveItems(this, 0, items.size());
        }
        items = newItems;
        for (ListListenerAdapter listener : new ArrayList<>(listeners)) {
            listener.insertedItems(this, 0, items.size());
        }
    }

    @Override
    public void addListener(ListListenerAdapter listener) {
        listeners.add(listener);
        listener.addedAsListenerTo(this);
    }

    @Override
    public void removeListener(ListListenerAdapter listener) {
        listener.aboutToRemoveAsListenerFrom(this);
        listeners.remove(listener);
    }
}
