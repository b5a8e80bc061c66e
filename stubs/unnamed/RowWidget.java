package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GUI toolkit: widgets laid out in a row with a gap between them.
 */
public class RowWidget implements Widget {
    private final int gap;
    private final List<Widget> children = new ArrayList<>();

    private RowWidget(int gap) {
        this.gap = gap;
    }

    public static RowWidget create(int gap) {
        return new RowWidget(gap);
    }

    public void add(Widget child) {
        children.add(child);
    }

    public List<Widget> getChildren() {
        return children;
    }
}
