package unnamed;

/**
 * The dot item of a display panel.
 */
public class DotItem extends PanelItem {
}
