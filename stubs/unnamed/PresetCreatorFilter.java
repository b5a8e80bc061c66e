package unnamed;

/**
 * Stand-in for the preset browser's creator column.
 */
public class PresetCreatorFilter extends PresetFilter {
    PresetCreatorFilter(PresetSearchSession session) {
        super(session, PresetItem::getCreator);
    }
}
