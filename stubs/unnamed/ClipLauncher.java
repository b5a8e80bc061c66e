package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the project's clip launcher: its filled slots. Inserted clips keep their track and
 * their scene distance to the reference slot, starting at the given scene.
 */
public class ClipLauncher extends ModelObject {
    final List<SlotReference> slots = new ArrayList<>();
    final List<Object> devicesCopied = new ArrayList<>();

    /**
     * Moves the clips of the slots, or copies them when shouldCopy; copies carry their devices
     * only when canCopyDevices. The selection then holds the new slots.
     */
    public void insertClips(List slots, SlotReference reference, int sceneIndex, boolean shouldCopy, boolean canCopyDevices, Selection selection) {
        selection.slots.clear();
        for (Object each : slots) {
            SlotReference from = (SlotReference) each;
            SlotReference to = new SlotReference(from.track, sceneIndex + from.scene - reference.scene, from.clip);
            if (!shouldCopy) {
                this.slots.remove(from);
            } else if (canCopyDevices) {
                devicesCopied.add(from.clip);
            }
            this.slots.add(to);
            selection.slots.add(to);
        }
    }
}
