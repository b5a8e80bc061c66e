package unnamed;

/**
 * Base of the session subscribers; it declares no members.
 */
public interface SubscriberBase {
}
