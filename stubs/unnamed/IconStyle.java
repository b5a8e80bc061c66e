package unnamed;

/**
 * Stand-in for the GUI toolkit's icon style, given by its colour as 0xRRGGBB.
 */
public class IconStyle {
    private final long color;

    public IconStyle(long color) {
        this.color = color;
    }
}
