package unnamed;

/**
 * Stand-in for the GUI toolkit's shared styles.
 */
public final class Styles {
    public static final IconStyle defaultStyle = new IconStyle(0L);
    public static final IconStyle iconStyle = new IconStyle(1L);

    private Styles() {
    }
}
