package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The object type of one kind of model object, as commands declare their parameters with it.
 */
public class ObjectTypes {
    private final ExpressionType type;

    public ObjectTypes(String name) {
        // Each instance gets its own anonymous type, and newObject always returns a plain
        // ModelObject.
        type = new AbstractObjectType(name, 0) {
            @Override
            public ModelObject newObject() {
                return new ModelObject();
            }
        };
    }

    public ExpressionType getType() {
        return type;
    }
}
