package unnamed;

/**
 * A type that a module defines.
 */
public abstract class DefinedType extends ComplexType {
    /**
     * Protected, so only subclasses such as enum types make instances.
     */
    protected DefinedType() {
    }
}
