package unnamed;

/**
 * The property through which a parent holds a child.
 */
public interface ParentRef {
}
