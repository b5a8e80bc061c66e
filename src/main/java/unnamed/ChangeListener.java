package unnamed;

/**
 * Receives the events of one source.
 */
public interface ChangeListener<E> {
    /**
     * Receives one event from the source this listener is attached to.
     */
    void eventOccurred(E event);
}
