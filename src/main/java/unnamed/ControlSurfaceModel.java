package unnamed;

/**
 * A control surface as the script host drives it.
 */
public interface ControlSurfaceModel {
}
