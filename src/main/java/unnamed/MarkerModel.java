package unnamed;

/**
 * The markers shown on device panels.
 */
public interface MarkerModel {
}
