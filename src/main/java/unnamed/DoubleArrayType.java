/*
 * The single expression type "double[]": it accepts itself or the any type, but treats only itself
 * as the same type.
 */
package unnamed;

/**
 * The type "double[]"; a single instance, compared by identity.
 */
public class DoubleArrayType extends ArrayType {
    private static final DoubleArrayType INSTANCE = new DoubleArrayType();

    public static DoubleArrayType getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so INSTANCE stays the only object, which the identity checks below rely on.
     */
    private DoubleArrayType() {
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
        return "double[]";
    }
}
