package unnamed;

/**
 * A type whose objects are items of the model.
 */
public class ItemTypeBase extends PinnableBase {
    /**
     * The name and version go to PinnableBase unchanged.
     */
    public ItemTypeBase(String name, int version) {
        super(name, version);
    }
}
