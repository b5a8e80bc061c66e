package unnamed;

/**
 * The label item of a display panel.
 */
public class LabelItem extends PanelItem {
}
