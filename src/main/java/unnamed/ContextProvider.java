package unnamed;

/**
 * Gives the descriptor of a model object.
 */
public interface ContextProvider {
}
