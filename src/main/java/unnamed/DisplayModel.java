package unnamed;

/**
 * The model a display panel shows.
 */
public interface DisplayModel {
}
