package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected tracks and track groups of a project, in the order they were selected. It creates,
 * groups and ungroups tracks.
 */
public class TrackSelection {
    private final ProjectDocument document;
    private final List<TrackNode> selected = new ArrayList<>();

    TrackSelection(ProjectDocument document) {
        this.document = document;
    }

    /** Adds a track of the kind at the end of the main group and selects only it. */
    public void createTrack(TrackType kind) {
        TrackGroup main = document.getMainTrack();
        // The number counts the main group's direct children, e.g. "Audio 3" with two there;
        // nested tracks are not counted, so names can repeat.
        ProjectTrack track = new ProjectTrack(kind.getTitle() + " " + (main.getTrackCount() + 1));
        main.add(track);
        selectOnly(track);
    }

    /** The track selected last, or null. */
    public TrackNode getSelected() {
        return selected.isEmpty() ? null : selected.get(selected.size() - 1);
    }

    public int getSelectedCount() {
        return selected.size();
    }

    public void clear() {
        selected.clear();
    }

    public void add(Track track) {
        // A track already selected keeps its first place; a Track that is not a TrackNode fails
        // the cast.
        if (!selected.contains(track))
            selected.add((TrackNode) track);
    }

    public void selectOnly(Track track) {
        clear();
        add(track);
    }

    /**
     * Moves the selected tracks, in their order in the tree, into a new group at the place of the
     * first of them, and selects only the group.
     */
    public void group() {
        if (selected.isEmpty())
            return;
        List<TrackNode> nodes = new ArrayList<>();
        // Tree order, not selection order; a selected group is taken whole, so selected nodes
        // inside it are not visited.
        collect(document.getMainTrack(), nodes);
        TrackGroup parent = nodes.get(0).getContainer();
        // nodes.get(0) is first in tree order, so every other moved node comes after it and index
        // stays valid for the insert.
        int index = parent.getChildren().indexOf(nodes.get(0));
        TrackGroup group = new TrackGroup();
        for (TrackNode node : nodes) {
            node.getContainer().remove(node);
            group.add(node);
        }
        parent.insert(index, group);
        selectOnly(group);
    }

    private void collect(TrackGroup group, List<TrackNode> nodes) {
        for (TrackNode child : group.getChildren()) {
            if (selected.contains(child))
                nodes.add(child);
            else if (child instanceof TrackGroup)
                collect((TrackGroup) child, nodes);
        }
    }

    /** Puts the children of each selected group in the group's place and selects them. */
    public void ungroup() {
        List<TrackNode> released = new ArrayList<>();
        for (TrackNode node : selected) {
            // Plain tracks and the main group, which has no container, are skipped.
            if (!(node instanceof TrackGroup) || node.getContainer() == null)
                continue;
            TrackGroup group = (TrackGroup) node;
            TrackGroup parent = group.getContainer();
            int index = parent.getChildren().indexOf(group);
            parent.remove(group);
            // Walks a copy because group.remove changes the list; index++ keeps the children in
            // their order.
            for (TrackNode child : new ArrayList<>(group.getChildren())) {
                group.remove(child);
                parent.insert(index++, child);
                released.add(child);
            }
        }
        clear();
        selected.addAll(released);
    }
}
