package unnamed;

/**
 * A track of a project, with its content.
 */
public class ProjectTrack implements TrackNode {
    private final String name;
    private final TrackContent content = new TrackContent();

    public ProjectTrack(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public TrackContent getContent() {
        return content;
    }
}
