package unnamed;

/**
 * A statement, which writes its IR when emitted.
 */
public abstract class Statement extends AstNode {
    public abstract void emit(IrWriter ir);

    public abstract Statement copyStatement();

    public Statement simplifyStatement() {
        // By default a statement is already as simple as it gets and is returned as is.
        return this;
    }

    @Override
    public AstNode copyNode() {
        // Copies through copyStatement, so a copied node stays a Statement.
        return copyStatement();
    }
}
