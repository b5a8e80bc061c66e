package unnamed;

/**
 * An enum definition: its type and its values by name.
 */
public interface EnumDef extends TypedScopeElement {
    /**
     * The value of the given name, null when the enum has none.
     */
    Object getValue(String name);
}
