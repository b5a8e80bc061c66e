package unnamed;

/**
 * Stand-in for the link of a track and a clip slot.
 */
public class SlotLink {
    Object track;
    Object slot;

    public void setTrack(Object track) {
        this.track = track;
    }

    public void setSlot(Object slot) {
        this.slot = slot;
    }
}
