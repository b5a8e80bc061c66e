package unnamed;

/**
 * The object model: its types, and the schema both ends of a protocol share.
 */
public final class Model {

    /**
     * Created when the class loads; getInstance always returns this same instance.
     */
    private static final Model INSTANCE = new Model();

    private final ModelTypes types = new ModelTypes();

    private final java.util.List propertyList = new java.util.ArrayList();

    private final PinnableBase baseType = new PinnableBase("object", 0);

    private Model() {
    }

    public static Model getInstance() {
        return INSTANCE;
    }

    public ModelTypes getTypes() {
        return types;
    }

    /** The property descriptors registered with the model's types. */
    public java.util.List getPropertyList() {
        // Returns the live list, so what callers add to it is kept in the model.
        return propertyList;
    }

    /** The type every object type extends. */
    public PinnableBase getBaseType() {
        // Shared by every caller, since the model holds only one.
        return baseType;
    }
}
