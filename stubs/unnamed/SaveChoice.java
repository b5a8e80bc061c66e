package unnamed;

/**
 * Stand-in for the answer to the GUI's "save changes?" question.
 */
public enum SaveChoice {
    SAVE,
    DISCARD
}
