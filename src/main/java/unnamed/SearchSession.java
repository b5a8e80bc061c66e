package unnamed;

/**
 * The items of one browser filter column, in order.
 */
public interface SearchSession {
    int size();

    /** Returns the position of the item, or -1. */
    int indexOf(FilterItem item);

    FilterItem getItem(int index);
}
