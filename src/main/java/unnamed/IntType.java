/*
 * Singleton type "int" whose constructor is private, so getInstance yields the one instance and
 * comparing references is enough.
 */
package unnamed;

/**
 * The type "int"; a single instance, compared by identity.
 */
public class IntType extends ScalarType {
    private static final IntType INSTANCE = new IntType();

    public static IntType getInstance() {
        return INSTANCE;
    }

    private IntType() {
    }

    @Override
    public boolean accepts(ExpressionType other) {
        // Wider than isSameAs: a value typed AnyType is accepted here but does not count as the
        // same type.
        return other == this || other == AnyType.getInstance();
    }

    @Override
    public boolean isSameAs(ExpressionType other) {
        return other == this;
    }

    @Override
    public String toString() {
        return "int";
    }
}
