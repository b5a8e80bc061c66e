package unnamed;

/**
 * The loop of a project's transport; one bar of four quarter notes from the start when new.
 */
public class Loop {
    /**
     * Runs from 0 to 4 quarter notes.
     */
    private TimeRange range = new TimeRange(0, 4);

    public TimeRange getRange() {
        return range;
    }

    public void setRange(TimeRange range) {
        // Stored as given, with no null check.
        this.range = range;
    }
}
