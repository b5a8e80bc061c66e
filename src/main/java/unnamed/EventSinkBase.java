package unnamed;

/**
 * Base of the event sinks; it declares no members.
 */
public interface EventSinkBase {
}
