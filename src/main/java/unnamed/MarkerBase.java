package unnamed;

/**
 * Base of the marker types; it declares no members.
 */
public interface MarkerBase {
}
