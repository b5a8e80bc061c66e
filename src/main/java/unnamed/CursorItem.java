package unnamed;

/**
 * The cursor item of a display panel.
 */
public class CursorItem extends PanelItem {
}
