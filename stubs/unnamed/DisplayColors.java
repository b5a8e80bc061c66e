package unnamed;

/**
 * Stand-in for the widget framework's display colours: picks a widget's fill from a theme.
 */
public final class DisplayColors {
    private DisplayColors() {
    }

    public static FillStyle forItem(AbstractDisplayWidget widget, Theme scheme) {
        return scheme.getItemStyle();
    }
}
