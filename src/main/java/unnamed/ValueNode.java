package unnamed;

import java.util.List;

/**
 * A node of a stored value and its children.
 */
public class ValueNode {
    private final List<Object> children;

    public ValueNode(List<Object> children) {
        this.children = children;
    }

    /** The first child of the class, or null. */
    public Object getChild(Class type) {
        // Children are searched in order, so the earliest match wins, and instances of subclasses
        // match too.
        for (Object child : children) {
            if (type.isInstance(child)) {
                return child;
            }
        }
        return null;
    }
}
