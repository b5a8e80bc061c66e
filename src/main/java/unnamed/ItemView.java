package unnamed;

/**
 * A view seen as one item of its container.
 */
public interface ItemView {
}
