package unnamed;

/**
 * Hears the insertions and removals of a list property.
 */
public interface ActionEvent {
    /**
     * The range starts at index and spans count items; clearing a list of 3 reports 0 and 3.
     */
    void itemsInserted(com.drarovan.ramona.core.ListAccessor list, int index, int count);

    void itemsRemoved(com.drarovan.ramona.core.ListAccessor list, int index, int count);
}
