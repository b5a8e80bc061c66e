package unnamed;

/**
 * Type descriptor that also gives the context in which expressions on its objects run.
 */
public interface ContextFactory extends TypeDescriptor, ContextType {
    /** Registers a property descriptor of this type. */
    void register(Object descriptor);

    /**
     * A raw list; callers cast its elements.
     */
    java.util.List getProperties();
}
