package unnamed;

/**
 * Stand-in for the GUI toolkit's shared styles.
 */
public final class Styles {
    public static final IconStyle defaultStyle = new IconStyle(0xffffffL);
    public static final IconStyle iconStyle = new IconStyle(0xc0c0c0L);

    private Styles() {
    }
}
