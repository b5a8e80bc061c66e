package unnamed;

import com.drarovan.base.io.CodeWriter;
import com.drarovan.base.json.scanner.SourcePosition;

/**
 * A node of the compiled language's syntax tree: it is resolved in a scope, checked, printed as
 * source text and copied.
 */
public abstract class AstNode {
    /** The scope the node was resolved in. */
    protected Scope currentScope;
    /**
     * Source position for messages; null until set, and kept by Block.copyBlock.
     */
    private SourcePosition location;

    public SourcePosition getLocation() {
        return location;
    }

    public void setLocation(SourcePosition location) {
        this.location = location;
    }

    public void resolve(Scope scope) throws ResolveException {
        // An override must call super so the scope is recorded before its children resolve.
        currentScope = scope;
    }

    public abstract void print(CodeWriter out);

    public abstract void check() throws CheckException;

    public abstract AstNode copyNode();
}
