package unnamed;

/**
 * An item that a chain's slots can hold and place.
 */
public interface SlotItem {
}
