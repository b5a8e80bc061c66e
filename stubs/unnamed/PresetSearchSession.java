package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in for a search of the preset database: the presets that pass the category and creator
 * filters, and the one preset selected among them.
 */
public class PresetSearchSession {
    private final List<PresetItem> database;
    private final PresetList presets = new PresetList();
    private final PresetCategoryFilter categoryFilter;
    private final PresetCreatorFilter creatorFilter;
    private final List<TextValue> selectionListeners = new ArrayList<>();
    private PresetItem selectedPreset;

    public PresetSearchSession(List<PresetItem> database) {
        this.database = database;
        categoryFilter = new PresetCategoryFilter(this);
        creatorFilter = new PresetCreatorFilter(this);
        update();
    }

    List<PresetItem> getDatabase() {
        return database;
    }

    /** Runs the search again with the filters' selections. */
    public void update() {
        if (creatorFilter != null) {
            presets.setItems(database.stream().filter(p -> categoryFilter.accepts(p) && creatorFilter.accepts(p)).collect(Collectors.toList()));
        }
    }

    public PresetList getPresets() {
        return presets;
    }

    public PresetCategoryFilter getCategoryFilter() {
        return categoryFilter;
    }

    public PresetCreatorFilter getCreatorFilter() {
        return creatorFilter;
    }

    public PresetItem getSelectedPreset() {
        return selectedPreset;
    }

    public void selectPreset(PresetItem preset) {
        selectedPreset = preset;
        for (TextValue listener : new ArrayList<>(selectionListeners)) {
            listener.eventOccurred(new SelectionEvent());
        }
    }

    public void addSelectionListener(TextValue listener) {
        selectionListeners.add(listener);
    }
}
