package unnamed;

/**
 * A named type definition.
 */
public interface TypeDef extends TypedScopeElement {
}
