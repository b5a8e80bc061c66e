/*
 * Represents the default label of a switch: print writes "default:" before the body printed by
 * SwitchCase, and each copy method builds a new DefaultCase from a copied body with the same
 * location.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

public class DefaultCase extends SwitchCase {
    DefaultCase(Block parent) {
        super(parent);
    }

    @Override
    public void print(CodeWriter ppr) {
        ppr.writeLine("default:");
        super.print(ppr);
    }

    public DefaultCase copyDefaultCase() {
        DefaultCase copy = new DefaultCase(body.copyBlock());
        copy.setLocation(getLocation());
        return copy;
    }

    @Override
    public SwitchCase copyCase() {
        return copyDefaultCase();
    }

    @Override
    public Statement copyStatement() {
        return copyDefaultCase();
    }

    @Override
    public AstNode copyNode() {
        return copyDefaultCase();
    }

    @Override
    public Object clone() {
        return copyDefaultCase();
    }
}
