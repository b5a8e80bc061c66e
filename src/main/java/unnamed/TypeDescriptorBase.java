package unnamed;

/**
 * Base of type descriptors; each names the factory its objects are made with by default.
 */
public abstract class TypeDescriptorBase implements TypeDescriptor {

    public abstract ContextFactory getDefaultFactory();
}
