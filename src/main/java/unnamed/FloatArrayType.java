/*
 * Single descriptor of the float[] type. It accepts only itself or the AnyType instance, and
 * isSameAs demands this exact instance, which the private constructor keeps unique.
 */
package unnamed;

/**
 * The type "float[]"; a single instance, compared by identity.
 */
public class FloatArrayType extends ArrayType {
    private static final FloatArrayType INSTANCE = new FloatArrayType();

    public static FloatArrayType getInstance() {
        return INSTANCE;
    }

    private FloatArrayType() {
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
        return "float[]";
    }
}
