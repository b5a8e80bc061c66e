package unnamed;

/**
 * Base of the ramp markers; it declares no members.
 */
public interface RampMarkerBase {
}
