package unnamed;

/**
 * The layers of device panels.
 */
public interface LayerModel {
}
