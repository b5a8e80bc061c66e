package unnamed;

/**
 * A function or class definition; a class's objects have its object type.
 */
public interface FunctionDef extends ContextType, NamedDefinition, TypedScopeElement {
    ObjectType getObjectType();

    String getName();
}
