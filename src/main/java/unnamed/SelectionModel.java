/*
 * Creates one TrackSelection for the document at construction and returns that same instance each
 * time it is asked.
 */
package unnamed;

/**
 * The selections of a project.
 */
public class SelectionModel {
    private final TrackSelection trackSelection;

    public SelectionModel(ProjectDocument document) {
        trackSelection = new TrackSelection(document);
    }

    public TrackSelection getTrackOrTrackGroupSelection() {
        return trackSelection;
    }
}
