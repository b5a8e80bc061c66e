package unnamed;

/**
 * A listener that takes any event of its source.
 */
public interface TextValue {
    /**
     * The event is a plain Object; implementers must check its type.
     */
    void eventOccurred(Object event);
}
