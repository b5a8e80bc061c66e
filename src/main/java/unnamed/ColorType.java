/*
 * The single expression type "color": it accepts itself or the any type, but counts as the same
 * type only as itself.
 */
package unnamed;

/**
 * The type "color"; a single instance, compared by identity.
 */
public class ColorType extends ScalarType {
    private static final ColorType INSTANCE = new ColorType();

    public static ColorType getInstance() {
        return INSTANCE;
    }

    private ColorType() {
    }

    @Override
    public boolean accepts(ExpressionType other) {
        // Accepting the any type goes one way only, since isSameAs below still rejects it.
        return other == this || other == AnyType.getInstance();
    }

    @Override
    public boolean isSameAs(ExpressionType other) {
        return other == this;
    }

    @Override
    public String toString() {
        return "color";
    }
}
