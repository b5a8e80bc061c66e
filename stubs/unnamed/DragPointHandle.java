package unnamed;

import com.drarovan.ramona.core.ValueProperty;

/**
 * Stand-in for the widget framework's drag of a point by its handle.
 */
public class DragPointHandle extends DragAction {
    public DragPointHandle(AbstractDisplayWidget widget, ValueProperty startTarget, ValueProperty endTarget, String name) {
        super(widget, startTarget, endTarget, name);
    }
}
