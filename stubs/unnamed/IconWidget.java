package unnamed;

/**
 * Stand-in for the GUI toolkit's icon, drawn from an image path.
 */
public class IconWidget extends Widget {
    private final String path;

    private IconWidget(String path) {
        this.path = path;
    }

    public static IconWidget create(String path) {
        return new IconWidget(path);
    }

    public String getPath() {
        return path;
    }
}
