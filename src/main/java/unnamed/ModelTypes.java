package unnamed;

/**
 * The object types that the model itself defines.
 */
public final class ModelTypes {

    /**
     * Each ModelTypes holds one of these, and the Model singleton holds one ModelTypes.
     */
    private final UniqueObjectType uniqueObjectType = new UniqueObjectType();

    public UniqueObjectType getUniqueObjectType() {
        return uniqueObjectType;
    }
}
