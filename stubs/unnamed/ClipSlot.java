package unnamed;

/**
 * Stand-in for a chain that plays a clip slot.
 */
public interface ClipSlot {
    Object getClipSlot();
}
