/*
 * Base class for declarations in the syntax tree. Subclasses supply emit, getName and copy;
 * copyNode and clone both forward to copy, so one override serves all three. getId and getType
 * throw IllegalStateException unless they are overridden, simplify returns the node unchanged, and
 * fail always throws a DeclarationException carrying this node and the message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Declaration extends AstNode {

    /**
     * Raw list of child nodes; addChildren appends in order and keeps duplicates.
     */
    protected List children = new ArrayList();
    protected boolean flag = false;

    public abstract void emit(IrWriter ir);

    public IrValue getId() {
        throw new IllegalStateException("Unimplemented");
    }

    public Declaration fail(String error) throws DeclarationException {
        throw new DeclarationException(this, error);
    }

    public abstract String getName();

    public Declaration simplify() {
        return this;
    }

    public DataType getType() {
        throw new IllegalStateException("This declaration has no type!");
    }

    public abstract Declaration copy();

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void addChildren(List children) {
        this.children.addAll(children);
    }

    public boolean isValid() {
        return true;
    }

    @Override
    public AstNode copyNode() {
        return copy();
    }

    @Override
    public Object clone() {
        return copy();
    }
}
