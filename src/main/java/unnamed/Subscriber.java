package unnamed;

/**
 * Base of the listeners; it declares no members.
 */
public interface Subscriber {
}
