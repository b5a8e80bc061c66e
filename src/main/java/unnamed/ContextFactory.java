package unnamed;

/**
 * Type descriptor that also gives the context in which expressions on its objects run.
 */
public interface ContextFactory extends TypeDescriptor, ContextType {
}
