package unnamed;

/**
 * A project's tempo in beats (quarter notes) per minute.
 */
public class Tempo {
    /**
     * Defaults to 120; setBpm accepts any value, including zero or negative.
     */
    private double bpm = 120;

    public double getBpm() {
        return bpm;
    }

    public void setBpm(double bpm) {
        this.bpm = bpm;
    }
}
