package unnamed;

/**
 * Stand-in for an update the document hands down its device tree.
 */
public class UpdateEvent {
}
