package unnamed;

/**
 * Shows a text handed to it.
 */
public interface TextTarget {
    /**
     * Each call hands over the complete text to show.
     */
    void setText(String text);
}
