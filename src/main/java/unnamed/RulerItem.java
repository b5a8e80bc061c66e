package unnamed;

/**
 * The ruler item of a display panel.
 */
public class RulerItem extends PanelItem {
}
