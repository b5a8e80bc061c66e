package unnamed;

/**
 * A check result that can show its files.
 */
public interface CheckView {
    /**
     * Builds the widget that shows this check's files.
     */
    Widget execute();
}
