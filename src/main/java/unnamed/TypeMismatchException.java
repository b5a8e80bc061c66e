package unnamed;

/**
 * A value's type does not convert to the type it is used as.
 */
public class TypeMismatchException extends CheckException {
    /**
     * The message names the value's result type first, then the target type.
     */
    public TypeMismatchException(Expression value, DataType type) {
        super("A " + value.getResultType().getName() + " value cannot be used as " + type.getName());
    }
}
