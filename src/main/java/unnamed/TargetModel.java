package unnamed;

/**
 * What device panels act on.
 */
public interface TargetModel {
}
