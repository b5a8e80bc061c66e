package unnamed;

/**
 * Base of the selection sources; it declares no members.
 */
public interface SourceBase {
}
