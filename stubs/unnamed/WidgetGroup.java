package unnamed;

/**
 * Stand-in for the GUI toolkit's widget group: widgets stacked in one area.
 */
public class WidgetGroup extends Widget {
    private WidgetGroup(Widget... children) {
        super(children);
    }

    public static WidgetGroup create(Widget[] children) {
        return new WidgetGroup(children);
    }
}
