/*
 * Represents a continue statement: check accepts it only inside a loop scope, and emit branches to
 * that scope's continue label.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

public class ContinueStmt extends Statement {

    @Override
    public void print(CodeWriter ppr) {
        ppr.writeLine("continue;");
    }

    @Override
    public void check() throws MisplacedStatementException {
        if (!currentScope.isInLoop())
            throw new MisplacedStatementException(this);
    }

    @Override
    public void emit(IrWriter ir) {
        // The label id comes from the per-function counter, so the first continue in a function
        // opens PostContinue_1 and the next one opens PostContinue_2.
        ir.branch(currentScope.getContinueLabel());
        // Start a fresh block for any code following the branch
        ir.label("PostContinue_" + ir.nextLabelId());
    }

    public ContinueStmt copyContinueStmt() {
        ContinueStmt copy = new ContinueStmt();
        copy.setLocation(getLocation());
        return copy;
    }

    @Override
    public Statement copyStatement() {
        return copyContinueStmt();
    }

    @Override
    public AstNode copyNode() {
        return copyContinueStmt();
    }

    @Override
    public Object clone() {
        return copyContinueStmt();
    }
}
