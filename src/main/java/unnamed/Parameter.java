package unnamed;

/**
 * A device parameter, known by its id, with the text it shows for its value.
 */
public interface Parameter {
    String getId();

    /**
     * The value as display text, as opposed to its raw value.
     */
    String getDisplayedValue();
}
