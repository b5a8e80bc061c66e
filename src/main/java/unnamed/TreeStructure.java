package unnamed;

/**
 * A tree as a view shows it.
 */
public interface TreeStructure<T> {
    ItemSource childrenOf(T parent);

    boolean isLeaf(T node);

    boolean isSkipped(T node);

    Object getRoot();
}
