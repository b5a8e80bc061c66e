package unnamed;

/**
 * Something that describes the context its objects are made in, such as a type or a panel.
 */
public interface ContextProvider {
}
