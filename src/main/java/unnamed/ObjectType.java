package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The type of the objects of a class; its properties are its children. Object values may be null.
 */
public abstract class ObjectType extends DefinedType implements NullableType {
    protected ObjectType() {
    }

    /**
     * Whether a value is an object of this type.
     */
    public boolean isInstance(Object value) {
        // Any ModelObject passes, whatever its type; null never does.
        return value instanceof ModelObject;
    }
}
