package unnamed;

/**
 * A definition found by name in a function's scope.
 */
public interface NamedDefinition {
}
