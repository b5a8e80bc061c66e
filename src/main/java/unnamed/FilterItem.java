package unnamed;

/**
 * An item of a browser filter column, such as a category or a creator.
 */
public interface FilterItem {
    /**
     * The name the item is listed under in its column.
     */
    String getName();
}
