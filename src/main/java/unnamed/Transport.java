/*
 * Holds a project's timing state: a tempo and a loop kept for the transport's whole life, and a
 * time signature that starts at four-four.
 */
package unnamed;

/**
 * A project's tempo, time signature and loop.
 */
public class Transport {
    private final Tempo tempo = new Tempo();
    /**
     * Not final, because setTimeSignature replaces the whole object rather than changing it.
     */
    private TimeSignature timeSignature = new TimeSignature(4, 4);
    private final Loop loop = new Loop();

    public Tempo getTempo() {
        return tempo;
    }

    public TimeSignature getTimeSignature() {
        return timeSignature;
    }

    public void setTimeSignature(TimeSignature timeSignature) {
        this.timeSignature = timeSignature;
    }

    public Loop getLoop() {
        return loop;
    }
}
