package unnamed;

import com.drarovan.base.geom.Alignment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the GUI toolkit's widget: a node of the widget tree with its children, alignment
 * and states.
 */
public class Widget {
    private final List<Widget> children = new ArrayList<>();
    private final Set<WidgetState> states = new HashSet<>();
    private Alignment alignment;

    protected Widget(Widget... children) {
        this.children.addAll(Arrays.asList(children));
    }

    public void add(Widget child) {
        children.add(child);
    }

    public List<Widget> getChildren() {
        return children;
    }

    public void setAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    public void addState(WidgetState state) {
        states.add(state);
    }

    public void removeState(WidgetState state) {
        states.remove(state);
    }

    public boolean hasState(WidgetState state) {
        return states.contains(state);
    }
}
