package unnamed;

/**
 * A view of a display panel.
 */
public abstract class AbstractDisplayBase {
    /** Brings the view up to date with its model; a plain view has nothing to bring. */
    public void update() {
    }
}
