package unnamed;

/**
 * An expression of the compiled language; emitting it writes the IR that computes its value and
 * keeps that value in {@link #irValue}.
 */
public abstract class Expression extends Statement {
    /** The value written by {@link #emitValue}; null before. */
    public IrValue irValue;

    public IrValue getIrValue() {
        return irValue;
    }

    public void emitValue(IrWriter ir) {
        // The base throws, so every expression that is emitted must override this.
        throw new IllegalStateException("This expression has no IR value!");
    }

    @Override
    public void emit(IrWriter ir) {
        // Emitting an expression as a statement still computes its value.
        emitValue(ir);
    }

    abstract DataType getResultType();

    public Expression simplifyExpression() {
        // The base has nothing to simplify and returns itself.
        return this;
    }

    public abstract Expression copyExpression();

    @Override
    public Statement copyStatement() {
        // Copying as a statement still yields an Expression.
        return copyExpression();
    }
}
