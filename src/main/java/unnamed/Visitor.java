package unnamed;

/**
 * Keeps a state per note expression: told when one is created or changed.
 */
public interface Visitor extends EventVisitable {
    /** Returns the state held for the event's parameter and note, or null. */
    ExpressionKey visit(NoteExpressionEvent event);

    /**
     * visitChange follows a change; visitCreate follows the expression's creation.
     */
    void visitChange(NoteExpressionEvent event);

    void visitCreate(NoteExpressionEvent event);
}
