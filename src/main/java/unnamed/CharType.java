/*
 * Singleton scalar type char; it accepts itself or "any", but counts as the same type only as
 * itself.
 */
package unnamed;

/**
 * The type "char"; a single instance, compared by identity.
 */
public class CharType extends ScalarType {
    private static final CharType INSTANCE = new CharType();

    public static CharType getInstance() {
        return INSTANCE;
    }

    private CharType() {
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
        return "char";
    }
}
