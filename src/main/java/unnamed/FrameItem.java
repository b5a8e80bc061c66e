package unnamed;

/**
 * The frame item of a display panel.
 */
public class FrameItem extends PanelItem {
}
