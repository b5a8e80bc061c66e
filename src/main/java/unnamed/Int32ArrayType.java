/*
 * Single descriptor of the int32[] type. It accepts only itself or the AnyType instance, and
 * isSameAs needs this exact instance, which getInstance and the private constructor guarantee.
 */
package unnamed;

/**
 * The type "int32[]"; a single instance, compared by identity.
 */
public class Int32ArrayType extends ArrayType {
    private static final Int32ArrayType INSTANCE = new Int32ArrayType();

    public static Int32ArrayType getInstance() {
        return INSTANCE;
    }

    private Int32ArrayType() {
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
        return "int32[]";
    }
}
