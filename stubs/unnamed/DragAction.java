package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ValueProperty;

/**
 * Stand-in for the widget framework's drag action: a mouse drag moves a widget's two target
 * parameters (across, then up) by the widget's value per pixel, within the targets' ranges.
 */
public class DragAction {
    private final AbstractDisplayWidget widget;
    private final ValueProperty startTarget;
    private final ValueProperty endTarget;
    private final String name;

    public DragAction(AbstractDisplayWidget widget, ValueProperty startTarget, ValueProperty endTarget, String name) {
        this.widget = widget;
        this.startTarget = startTarget;
        this.endTarget = endTarget;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Moves the targets by a drag of dx pixels to the right and dy pixels down. */
    public void drag(double dx, double dy) {
        move(startTarget, dx, Orientation.HORIZONTAL);
        move(endTarget, -dy, Orientation.VERTICAL);
    }

    private void move(ValueProperty target, double pixels, Orientation orientation) {
        double value = target.getValue() + pixels * widget.getScaleOf(target, orientation);
        double min = widget.getValueOf(target);
        double max = widget.getMaxValue(target);
        if (max > min) {
            value = Math.max(min, Math.min(max, value));
        }
        widget.getValueSetting(target).setValue(value);
    }
}
