package unnamed;

/**
 * A track of a project, with its content.
 */
public class ProjectTrack extends TrackNode {
    /**
     * Field initializers run after the TrackNode constructor, so getClipLane sees a fully built
     * base.
     */
    private final TrackContent content = new TrackContent(getClipLane());

    public ProjectTrack(String name) {
        super(name);
    }

    public TrackContent getContent() {
        return content;
    }
}
