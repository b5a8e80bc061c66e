/*
 * Singleton type "any", compared by reference; other scalar and array types accept it in their own
 * accepts checks.
 */
package unnamed;

/**
 * The type "any"; a single instance, compared by identity.
 */
public class AnyType extends ExpressionType {
    private static final AnyType INSTANCE = new AnyType();

    public static AnyType getInstance() {
        return INSTANCE;
    }

    private AnyType() {
    }

    @Override
    public boolean accepts(ExpressionType other) {
        // Only this instance passes, so no other type is accepted here.
        return other == this;
    }

    @Override
    public boolean isSameAs(ExpressionType other) {
        return other == this;
    }

    @Override
    public String toString() {
        return "any";
    }

    @Override
    protected boolean shouldWrap() {
        return false;
    }
}
