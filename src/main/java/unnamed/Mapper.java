package unnamed;

/**
 * Gives the label for a value.
 */
public interface Mapper<T> {
    /**
     * Gives one label per value; nothing here fixes what a null value gives.
     */
    Label map(T value);
}
