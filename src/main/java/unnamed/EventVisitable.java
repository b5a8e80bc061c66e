package unnamed;

/**
 * Something note events are told about.
 */
public interface EventVisitable {
}
