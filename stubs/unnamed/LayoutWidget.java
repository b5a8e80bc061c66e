package unnamed;

/**
 * Stand-in for the GUI toolkit's layout box: one child inside margins, optionally filling the space.
 */
public class LayoutWidget extends Widget {
    private final int left, right, top, bottom;
    private boolean fillWidth, fillHeight;

    private LayoutWidget(Widget child, int left, int right, int top, int bottom) {
        super(child);
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    public static LayoutWidget withMargin(Widget child, int margin) {
        return withMargins(child, margin, margin, margin, margin);
    }

    public static LayoutWidget withMargins(Widget child, int left, int right, int top, int bottom) {
        return new LayoutWidget(child, left, right, top, bottom);
    }

    public void setFillWidth(boolean fill) {
        fillWidth = fill;
    }

    public void setFillHeight(boolean fill) {
        fillHeight = fill;
    }
}
