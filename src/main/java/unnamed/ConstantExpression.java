package unnamed;

/**
 * An expression whose value is known when the program is compiled.
 */
public abstract class ConstantExpression extends Expression {
    /**
     * Typed as a constant so callers need no cast.
     */
    public abstract ConstantExpression copyConstantExpression();
}
