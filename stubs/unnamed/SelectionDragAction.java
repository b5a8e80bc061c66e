package unnamed;

import com.drarovan.ramona.core.ValueProperty;

/**
 * Stand-in for the widget framework's drag of a widget caught by a selection rectangle.
 */
public class SelectionDragAction extends DragAction {
    public SelectionDragAction(AbstractDisplayWidget widget, ValueProperty startTarget, ValueProperty endTarget, String name) {
        super(widget, startTarget, endTarget, name);
    }
}
