package unnamed;

/**
 * Stand-in for the GUI toolkit's row: children laid out left to right with a spacing.
 */
public class RowWidget extends Widget {
    private final int spacing;

    private RowWidget(int spacing, Widget... children) {
        super(children);
        this.spacing = spacing;
    }

    public static RowWidget create(int spacing, Widget... children) {
        return new RowWidget(spacing, children);
    }
}
