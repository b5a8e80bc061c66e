package unnamed;

/**
 * The value item of a display panel.
 */
public class ValueItem extends PanelItem {
}
