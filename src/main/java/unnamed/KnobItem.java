package unnamed;

/**
 * The knob item of a display panel.
 */
public class KnobItem extends PanelItem {
}
