/*
 * Singleton scalar type byte; it accepts itself or "any", but counts as the same type only as
 * itself.
 */
package unnamed;

/**
 * The type "byte"; a single instance, compared by identity.
 */
public class ByteType extends ScalarType {
    private static final ByteType INSTANCE = new ByteType();

    public static ByteType getInstance() {
        return INSTANCE;
    }

    private ByteType() {
    }

    @Override
    public boolean accepts(ExpressionType other) {
        // Reference checks suffice because the private constructor allows just one instance.
        return other == this || other == AnyType.getInstance();
    }

    @Override
    public boolean isSameAs(ExpressionType other) {
        return other == this;
    }

    @Override
    public String toString() {
        return "byte";
    }
}
