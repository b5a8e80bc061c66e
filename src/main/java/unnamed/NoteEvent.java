package unnamed;

/**
 * A note event: position and length in quarter notes, velocity from 0 to 1.
 */
public abstract class NoteEvent {
    private double position;
    private double length;
    private float velocity;

    /** A plain note event. */
    public static NoteEvent create(double position, double length, float velocity) {
        NoteEvent event = new NoteEvent() {
        };
        event.position = position;
        event.length = length;
        event.velocity = velocity;
        return event;
    }

    public double getPosition() {
        return position;
    }

    public double getLength() {
        return length;
    }

    public float getVelocity() {
        return velocity;
    }
}
