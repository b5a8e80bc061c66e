package unnamed;

import java.util.List;

/**
 * Stand-in for the GUI toolkit's button bar: one button per entity of its model (an
 * {@code Iterable}), made by its widget creator, up to the item limit (-1: no limit).
 */
public class ButtonBuilder extends Widget {
    private int itemLimit;
    private boolean horizontal;
    private WidgetCreator creator;
    private Object model;

    public static ButtonBuilder create() {
        return new ButtonBuilder();
    }

    public void setItemLimit(int itemLimit) {
        this.itemLimit = itemLimit;
    }

    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public void setWidgetCreator(WidgetCreator creator) {
        this.creator = creator;
    }

    public void setModel(Object model) {
        this.model = model;
    }

    /** The buttons for the model's entities as they are now. */
    @Override
    public List<Widget> getChildren() {
        final List<Widget> buttons = super.getChildren();
        buttons.clear();
        for (Object entity : (Iterable) model) {
            if (itemLimit >= 0 && buttons.size() == itemLimit) {
                break;
            }
            buttons.add(creator.createWidget(entity));
        }
        return buttons;
    }
}
