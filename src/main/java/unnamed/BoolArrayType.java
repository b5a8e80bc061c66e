/*
 * Singleton type bool[], accepting its own instance or "any"; only itself counts as the same type.
 */
package unnamed;

/**
 * The type "bool[]"; a single instance, compared by identity.
 */
public class BoolArrayType extends ArrayType {
    private static final BoolArrayType INSTANCE = new BoolArrayType();

    public static BoolArrayType getInstance() {
        return INSTANCE;
    }

    private BoolArrayType() {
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
        return "bool[]";
    }
}
