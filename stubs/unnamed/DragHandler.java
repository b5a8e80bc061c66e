package unnamed;

/**
 * Stand-in for the GUI toolkit's drag handler: moves a widget along the allowed directions, offset
 * by the given amounts.
 */
public class DragHandler {
    private final Widget widget;
    private final DragConstraints primary, secondary;
    private final long offsetX, offsetY;

    public DragHandler(Widget widget, DragConstraints primary, DragConstraints secondary, long offsetX, long offsetY) {
        this.widget = widget;
        this.primary = primary;
        this.secondary = secondary;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
