package unnamed;

/**
 * Stand-in for the default lane of a parameter: the timeline its automation lanes start from.
 */
public class DefaultLane extends TimelineEvent implements LaneBase {
    public DefaultLane(TimelineBase owner) {
        super(owner);
    }

    /** A new default lane outside any clip; the stand-in keeps neither argument. */
    public static DefaultLane create(ParameterId parameter, boolean hidden) {
        return new DefaultLane(null);
    }
}
