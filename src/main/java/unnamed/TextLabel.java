package unnamed;

/**
 * A label of fixed text.
 */
public class TextLabel implements Label {
    /** A label that shows nothing. */
    public static final TextLabel EMPTY = new TextLabel("");

    private final String text;

    /**
     * The text is kept as given; null is not replaced by empty.
     */
    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
