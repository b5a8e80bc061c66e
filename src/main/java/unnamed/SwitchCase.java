/*
 * Wraps one switch arm around a block, passing resolve, print and check on to it; emit writes the
 * body's label before the body's IR, and copying a statement goes through copyCase.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

/**
 * One arm of a switch; its IR starts at the label of its body.
 */
public abstract class SwitchCase extends Statement {
    protected final Block body;

    SwitchCase(Block body) {
        this.body = body;
    }

    public String getLabel() {
        return body.getLabel();
    }

    @Override
    public void resolve(Scope scope) throws ResolveException {
        super.resolve(scope);
        body.resolve(scope);
    }

    @Override
    public void print(CodeWriter out) {
        body.print(out);
    }

    @Override
    public void check() throws CheckException {
        body.check();
    }

    @Override
    public void emit(IrWriter ir) {
        // The label comes first so the arm's entry point is the label getLabel reports.
        ir.label(getLabel());
        body.emit(ir);
    }

    public abstract SwitchCase copyCase();

    @Override
    public Statement copyStatement() {
        return copyCase();
    }
}
