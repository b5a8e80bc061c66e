package unnamed;

/**
 * The grid item of a display panel.
 */
public class GridItem extends PanelItem {
}
