package unnamed;

/**
 * Marker for a source of items, such as the children of a tree node.
 */
public interface ItemSource {
}
