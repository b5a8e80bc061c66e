package unnamed;

/**
 * Stand-in for the GUI toolkit's widget factory: an action button is its icon with its help text.
 */
public final class WidgetBuilder {
    private WidgetBuilder() {
    }

    public static Widget build(PopupBuilder builder) {
        final IconWidget icon = IconWidget.create(builder.getIconName());
        icon.add(builder.getHelp());
        return icon;
    }
}
