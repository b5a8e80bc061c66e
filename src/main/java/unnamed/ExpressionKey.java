package unnamed;

/**
 * The state a visitor holds for a note event; compared with {@link NoteEvent#isEquivalent}.
 */
public interface ExpressionKey {
}
