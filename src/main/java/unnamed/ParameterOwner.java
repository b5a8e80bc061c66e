package unnamed;

/**
 * Base of the parameter sources; it declares no members.
 */
public interface ParameterOwner {
}
