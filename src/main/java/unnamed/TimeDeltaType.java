package unnamed;

/**
 * The type "time_delta", a distance in time; a single instance, compared by identity.
 */
public class TimeDeltaType extends ExpressionType {
    private static final TimeDeltaType INSTANCE = new TimeDeltaType();

    public static TimeDeltaType getInstance() {
        return INSTANCE;
    }

    private TimeDeltaType() {
    }

    @Override
    public boolean accepts(ExpressionType other) {
        // Also accepts the any type, but isSameAs below does not; there only identity with this
        // instance counts.
        return other == this || other == AnyType.getInstance();
    }

    @Override
    public boolean isSameAs(ExpressionType other) {
        return other == this;
    }

    @Override
    public String toString() {
        return "time_delta";
    }
}
