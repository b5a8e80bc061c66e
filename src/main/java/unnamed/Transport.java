package unnamed;

/**
 * A project's tempo and time signature.
 */
public class Transport {
    private final Tempo tempo = new Tempo();
    private TimeSignature timeSignature = new TimeSignature(4, 4);

    public Tempo getTempo() {
        return tempo;
    }

    public TimeSignature getTimeSignature() {
        return timeSignature;
    }

    public void setTimeSignature(TimeSignature timeSignature) {
        this.timeSignature = timeSignature;
    }
}
