package unnamed;

/**
 * The toggle item of a display panel.
 */
public class ToggleItem extends PanelItem {
}
