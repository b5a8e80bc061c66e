package unnamed;

/**
 * The lamp item of a display panel.
 */
public class LampItem extends PanelItem {
}
