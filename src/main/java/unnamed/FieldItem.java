package unnamed;

/**
 * The field item of a display panel.
 */
public class FieldItem extends PanelItem {
}
