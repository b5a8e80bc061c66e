package unnamed;

import com.drarovan.ramona.core.ValueProperty;

/**
 * Stand-in for the widget framework's drag of a point caught by a selection rectangle.
 */
public class DragPointSlot extends SelectionDragAction {
    public DragPointSlot(AbstractDisplayWidget widget, ValueProperty startTarget, ValueProperty endTarget, String name) {
        super(widget, startTarget, endTarget, name);
    }
}
