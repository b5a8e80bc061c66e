package unnamed;

/**
 * The button item of a display panel.
 */
public class ButtonItem extends PanelItem {
}
