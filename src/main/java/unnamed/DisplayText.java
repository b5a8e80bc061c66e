package unnamed;

/**
 * A text as it is shown to the user.
 */
public class DisplayText {
    private final String text;

    /**
     * The text is set once here and never changes.
     */
    public DisplayText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
