package unnamed;

/**
 * A scope of the compiled language; a loop's scope carries the label that continue branches to,
 * and the scopes nested in it see that label.
 */
public class Scope {
    private final Scope parent;
    private final String continueLabel;
    private final SymbolTable symbols = new SymbolTable();

    /** The parent is null for the outermost scope; the label is null unless the scope is a loop's. */
    public Scope(Scope parent, String continueLabel) {
        this.parent = parent;
        this.continueLabel = continueLabel;
    }

    public SymbolTable getSymbols() {
        return symbols;
    }

    public boolean isInLoop() {
        // True also inside scopes nested in a loop, since the label is inherited.
        return getContinueLabel() != null;
    }

    public String getContinueLabel() {
        // Walks out to the nearest scope with a label, so an inner loop's label hides an outer
        // one's.
        return continueLabel == null && parent != null ? parent.getContinueLabel() : continueLabel;
    }
}
