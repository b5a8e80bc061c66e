package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of tracks and groups.
 */
public class TrackGroup implements TrackNode {
    private final List<TrackNode> children = new ArrayList<>();

    public List<TrackNode> getChildren() {
        return children;
    }

    public void add(TrackNode child) {
        children.add(child);
    }
}
