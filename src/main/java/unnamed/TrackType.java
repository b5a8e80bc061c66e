package unnamed;

/**
 * The kinds of track a selection can create.
 */
public enum TrackType {
    /**
     * The title starts the names of created tracks, e.g. "Audio 1".
     */
    AUDIO("Audio"), INSTRUMENT("Instrument");

    private final String title;

    TrackType(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
