package unnamed;

/**
 * The marker item of a display panel.
 */
public class MarkerItem extends PanelItem {
}
