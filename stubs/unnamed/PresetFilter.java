package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for a filter column of the preset browser: the distinct values of one preset field, in
 * the order first met, with at most one selected. Listeners hear of each new selection.
 */
public class PresetFilter implements SearchSession {
    private final PresetSearchSession session;
    private final Function<PresetItem, String> field;
    private final Map<String, FilterItem> itemsByName = new LinkedHashMap<>();
    private final List<FilterItem> items = new ArrayList<>();
    private final List<TextValue> listeners = new ArrayList<>();
    private final FilterItem anyItem = () -> "Any";
    private FilterItem selected;

    PresetFilter(PresetSearchSession session, Function<PresetItem, String> field) {
        this.session = session;
        this.field = field;
        update();
    }

    /** Lists the values found in the database again, keeping each item known by name. */
    public void update() {
        items.clear();
        for (PresetItem preset : session.getDatabase()) {
            String name = field.apply(preset);
            FilterItem item = itemsByName.computeIfAbsent(name, n -> () -> n);
            if (!items.contains(item)) {
                items.add(item);
            }
        }
    }

    public List<FilterItem> getItems() {
        return items;
    }

    public FilterItem getAnyItem() {
        return anyItem;
    }

    public int getItemCount() {
        return items.size();
    }

    public FilterItem getItem(int index) {
        return items.get(index);
    }

    public void select(FilterItem item) {
        selected = item;
        changed();
    }

    public void clearSelection() {
        selected = null;
        changed();
    }

    /** Returns the index-th selected item, or null. */
    public FilterItem getSelectedItem(int index) {
        return index == 0 ? selected : null;
    }

    boolean accepts(PresetItem preset) {
        return selected == null || selected.getName().equals(field.apply(preset));
    }

    private void changed() {
        session.update();
        for (TextValue listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(new SelectionEvent());
        }
    }

    public void addListener(TextValue listener) {
        listeners.add(listener);
    }

    public void removeListener(TextValue listener) {
        listeners.remove(listener);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public int indexOf(FilterItem item) {
        return items.indexOf(item);
    }
}
