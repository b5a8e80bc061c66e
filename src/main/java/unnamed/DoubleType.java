/*
 * Single descriptor of the double type, reached only through getInstance. accepts lets in this
 * instance or the AnyType instance, while isSameAs demands this exact instance.
 */
package unnamed;

/**
 * The type "double"; a single instance, compared by identity.
 */
public class DoubleType extends ScalarType {
    private static final DoubleType INSTANCE = new DoubleType();

    public static DoubleType getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so INSTANCE stays the only object and the identity checks below hold.
     */
    private DoubleType() {
    }

    @Override
    public boolean accepts(ExpressionType other) {
        return other == this || other == AnyType.getInstance();
    }

    @Override
    public boolean isSameAs(ExpressionType other) {
        return other == this;
    }

    @Override
    public String toString() {
        return "double";
    }
}
