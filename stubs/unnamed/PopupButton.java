package unnamed;

/**
 * Stand-in for the GUI toolkit's popup button: shows its content, tells the listener of input and
 * opens the menu its provider fills.
 */
public class PopupButton extends Widget {
    private final WidgetListener listener;
    private final LabelBuilder tooltip = LabelBuilder.create("");
    private MenuStyle menuStyle;
    private IconStyle style;
    private DragHandler dragHandler;
    private MenuProvider menuProvider;

    private PopupButton(WidgetGroup content, WidgetListener listener) {
        super(content);
        this.listener = listener;
    }

    public static PopupButton create(WidgetGroup content, WidgetListener listener) {
        return new PopupButton(content, listener);
    }

    public LabelBuilder getTooltip() {
        return tooltip;
    }

    public void setMenuStyle(MenuStyle menuStyle) {
        this.menuStyle = menuStyle;
    }

    public void setStyle(IconStyle style) {
        this.style = style;
    }

    public void setDragHandler(DragHandler dragHandler) {
        this.dragHandler = dragHandler;
    }

    public void setMenuProvider(MenuProvider menuProvider) {
        this.menuProvider = menuProvider;
    }

    /** A press: the listener shows it, and the menu opens with the provider's entries. */
    public MenuBuilder press() {
        listener.onPressed((WidgetGroup) getChildren().get(0), Payload.PRESSED);
        final MenuBuilder menu = new MenuBuilder();
        menuProvider.addMenuItems(menu);
        return menu;
    }

    public void release() {
        listener.onReleased((WidgetGroup) getChildren().get(0), Payload.PRESSED);
    }
}
