/*
 * Singleton scalar type bool; it accepts itself or "any", but counts as the same type only as
 * itself.
 */
package unnamed;

/**
 * The type "bool"; a single instance, compared by identity.
 */
public class BooleanType extends ScalarType {
    private static final BooleanType INSTANCE = new BooleanType();

    public static BooleanType getInstance() {
        return INSTANCE;
    }

    private BooleanType() {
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
        return "bool";
    }
}
