package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The clips of a lane, in the order they were added.
 */
public class ClipList {
    private final List<Clip> clips = new ArrayList<>();

    public void addClip(Clip clip) {
        clips.add(clip);
    }

    public int getClipCount() {
        return clips.size();
    }

    /**
     * The backing list itself, not a copy; edits through it change these clips.
     */
    public List<Clip> asList() {
        return clips;
    }
}
