package unnamed;

/**
 * A view seen as the bounds it takes.
 */
public interface BoundsView {
}
