package unnamed;

/**
 * The ticks item of a display panel.
 */
public class TicksItem extends PanelItem {
}
