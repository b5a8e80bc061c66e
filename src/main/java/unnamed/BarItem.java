package unnamed;

/**
 * The bar item of a display panel.
 */
public class BarItem extends PanelItem {
}
