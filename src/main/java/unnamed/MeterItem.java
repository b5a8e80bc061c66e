package unnamed;

/**
 * The meter item of a display panel.
 */
public class MeterItem extends PanelItem {
}
