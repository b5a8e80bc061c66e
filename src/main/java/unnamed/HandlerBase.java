package unnamed;

/**
 * Handles an action.
 */
public interface HandlerBase {
}
