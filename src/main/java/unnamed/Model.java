package unnamed;

/**
 * The object model: its types, and the schema both ends of a protocol share.
 */
public final class Model {

    private static final Model INSTANCE = new Model();

    private final ModelTypes types = new ModelTypes();

    private Model() {
    }

    public static Model getInstance() {
        return INSTANCE;
    }

    public ModelTypes getTypes() {
        return types;
    }
}
