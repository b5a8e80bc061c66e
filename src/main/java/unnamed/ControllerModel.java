package unnamed;

/**
 * A controller as the preferences list it.
 */
public interface ControllerModel {
}
