package unnamed;

/**
 * The point item of a display panel.
 */
public class PointItem extends PanelItem {
}
