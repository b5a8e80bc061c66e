package unnamed;

/**
 * The text item of a display panel.
 */
public class TextItem extends PanelItem {
}
