package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of tracks and groups. The main group of a project is its master track; it belongs to the
 * project's document.
 */
public class TrackGroup extends TrackNode implements ChannelGroup, SidechainSource {
    private final List<TrackNode> children = new ArrayList<>();
    private ProjectDocument owner;

    public TrackGroup() {
        super("Group");
    }

    TrackGroup(ProjectDocument owner) {
        // Only the main group holds an owner; other groups reach it through their container chain.
        super("Master");
        this.owner = owner;
    }

    public List<TrackNode> getChildren() {
        return children;
    }

    public void add(TrackNode child) {
        insert(children.size(), child);
    }

    public void insert(int index, TrackNode child) {
        children.add(index, child);
        // Setting the container also connects the child's output to this group.
        child.setContainer(this);
    }

    public void remove(TrackNode child) {
        // Leaves the child's container and output as they were; inserting it into another group
        // sets them anew.
        children.remove(child);
    }

    @Override
    public TrackNode getChild(int index) {
        return children.get(index);
    }

    public int getTrackCount() {
        return children.size();
    }

    /** The document of the main group this group is in. */
    public ProjectDocument getOwner() {
        // Climbs to the main group; a group with neither container nor owner yields null.
        return getContainer() != null ? getContainer().getOwner() : owner;
    }

    public Transport getTransport() {
        return getOwner().getTransport();
    }

    /** The track that sums this group: the group itself. */
    public Track getMasterTrack() {
        return this;
    }

    /** The first track with the name in this group and the groups in it, or null. */
    public ProjectTrack findTrack(String name) {
        for (TrackNode child : children) {
            ProjectTrack found = child instanceof TrackGroup ? ((TrackGroup) child).findTrack(name)
                    : name.equals(child.getName()) ? (ProjectTrack) child : null;
            if (found != null)
                return found;
        }
        return null;
    }
}
