/*
 * Single descriptor of the int16[] type. It accepts itself or the AnyType instance, and isSameAs
 * needs this exact instance, which the private constructor keeps the only one.
 */
package unnamed;

/**
 * The type "int16[]"; a single instance, compared by identity.
 */
public class Int16ArrayType extends ArrayType {
    private static final Int16ArrayType INSTANCE = new Int16ArrayType();

    public static Int16ArrayType getInstance() {
        return INSTANCE;
    }

    private Int16ArrayType() {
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
        return "int16[]";
    }
}
