package unnamed;

/**
 * An item of the model.
 */
public interface BaseItem {
}
