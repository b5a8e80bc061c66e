package unnamed;

/**
 * Stand-in for the preset browser's category column.
 */
public class PresetCategoryFilter extends PresetFilter {
    PresetCategoryFilter(PresetSearchSession session) {
        super(session, PresetItem::getCategory);
    }
}
