package unnamed;

/**
 * A view that paints itself.
 */
public interface PainterView {
}
