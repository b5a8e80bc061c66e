package unnamed;

/**
 * Base of the observers; it declares no members.
 */
public interface ObserverBase {
}
