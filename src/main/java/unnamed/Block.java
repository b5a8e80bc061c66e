/*
 * Groups statements and hands each stage to them in order: resolve, check, emit and print, all in
 * the scope the block itself was resolved in.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * A braced list of statements; its label names the IR block it starts, as for a switch case body.
 */
public class Block extends Statement {
    private final String label;
    private final List<Statement> statements;

    public Block(String label, List<Statement> statements) {
        this.label = label;
        this.statements = statements;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public void resolve(Scope scope) throws ResolveException {
        super.resolve(scope);
        // No nested scope is made; every statement resolves in the block's own scope.
        for (Statement statement : statements)
            statement.resolve(scope);
    }

    @Override
    public void print(CodeWriter out) {
        // Braces go on their own lines, with the body indented one level.
        out.writeLine("{");
        out.indent();
        for (Statement statement : statements)
            statement.print(out);
        out.outdent();
        out.writeLine("}");
    }

    @Override
    public void check() throws CheckException {
        // The first statement that throws ends the check, and later statements stay unchecked.
        for (Statement statement : statements)
            statement.check();
    }

    @Override
    public void emit(IrWriter ir) {
        for (Statement statement : statements)
            statement.emit(ir);
    }

    /** The statements are deep-copied; the label and the location are kept. */
    public Block copyBlock() {
        // A new list is built, so changes to the copy's statement list leave the original's list
        // alone.
        List<Statement> copies = new ArrayList<>();
        for (Statement statement : statements)
            copies.add(statement.copyStatement());
        Block copy = new Block(label, copies);
        copy.setLocation(getLocation());
        return copy;
    }

    @Override
    public Statement copyStatement() {
        return copyBlock();
    }
}
