package unnamed;

/**
 * What all control surface sessions of the application share.
 */
public class SurfaceContext {
}
