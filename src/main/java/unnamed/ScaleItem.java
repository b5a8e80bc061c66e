package unnamed;

/**
 * The scale item of a display panel.
 */
public class ScaleItem extends PanelItem {
}
