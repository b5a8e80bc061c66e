package unnamed;

/**
 * The function whose body an expression belongs to.
 */
public interface Function {
    /**
     * The module that holds this function.
     */
    Module getModule();

    NamedDefinition find(String name);

    NamedDefinition findElement(String name);
}
