/*
 * Singleton type byte[], accepting its own instance or "any"; only itself counts as the same type.
 */
package unnamed;

/**
 * The type "byte[]"; a single instance, compared by identity.
 */
public class ByteArrayType extends ArrayType {
    private static final ByteArrayType INSTANCE = new ByteArrayType();

    public static ByteArrayType getInstance() {
        return INSTANCE;
    }

    private ByteArrayType() {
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
        return "byte[]";
    }
}
