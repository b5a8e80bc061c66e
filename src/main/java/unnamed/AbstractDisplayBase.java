package unnamed;

/**
 * A view of a display panel: a widget.
 */
public abstract class AbstractDisplayBase extends Widget {
    /** Brings the view up to date with its model; a plain view has nothing to bring. */
    public void update() {
    }
}
