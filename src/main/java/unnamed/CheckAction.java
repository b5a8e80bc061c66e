package unnamed;

/**
 * A check result that offers to make its expected file the output.
 */
public interface CheckAction {
    String getDescription();

    /**
     * Overwrites the expected file with the output the check produced.
     */
    void replaceExpected();
}
