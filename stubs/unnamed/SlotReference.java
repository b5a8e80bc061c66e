package unnamed;

/**
 * Stand-in for a slot of the clip launcher: a track and a scene, and the clip it holds.
 */
public class SlotReference {
    final int track;
    final int scene;
    Object clip;

    public SlotReference(int track, int scene, Object clip) {
        this.track = track;
        this.scene = scene;
        this.clip = clip;
    }
}
