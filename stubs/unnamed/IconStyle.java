package unnamed;

/**
 * Stand-in for the GUI toolkit: the style icons are drawn in, by its style id.
 */
public class IconStyle {
    private final long id;

    public IconStyle(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
