package unnamed;

/**
 * A list that tells {@link ListListenerAdapter}s of its changes.
 */
public interface ObservableList {
    void addListener(ListListenerAdapter listener);

    /**
     * Pass the same listener instance that was added.
     */
    void removeListener(ListListenerAdapter listener);
}
