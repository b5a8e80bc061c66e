package unnamed;

/**
 * Stand-in for the GUI toolkit's builder of an action button: the action, its icon, styles and help.
 */
public class PopupBuilder {
    private final LabelBuilder help = LabelBuilder.create("");
    private ActionTarget action;
    private String iconName;
    private IconStyle style;
    private IconStyle iconStyle;
    private String contextName;
    private boolean compact;

    public static PopupBuilder create() {
        return new PopupBuilder();
    }

    public static void applyHelp(LabelBuilder help, String text) {
        help.setText(text);
    }

    public void setAction(ActionTarget action) {
        this.action = action;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setStyle(IconStyle style) {
        this.style = style;
    }

    public void setIconStyle(IconStyle iconStyle) {
        this.iconStyle = iconStyle;
    }

    public void setContextName(String contextName) {
        this.contextName = contextName;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public LabelBuilder getHelp() {
        return help;
    }

    String getIconName() {
        return iconName;
    }
}
