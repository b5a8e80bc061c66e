/*
 * Represents the short type as one shared instance that type checks compare by reference.
 */
package unnamed;

/**
 * The type "short"; a single instance, compared by identity.
 */
public class ShortType extends ScalarType {
    private static final ShortType INSTANCE = new ShortType();

    public static ShortType getInstance() {
        return INSTANCE;
    }

    private ShortType() {
    }

    @Override
    public boolean accepts(ExpressionType other) {
        // Assignability is looser than sameness: the any type is accepted here, but isSameAs below
        // admits only this instance.
        return other == this || other == AnyType.getInstance();
    }

    @Override
    public boolean isSameAs(ExpressionType other) {
        return other == this;
    }

    @Override
    public String toString() {
        return "short";
    }
}
