package unnamed;

/**
 * The modifier bits held during a mouse drag, which pick the slot the drag acts on.
 */
public record DragSlot(int bits) {
    public static DragSlot of(int bits) {
        // A new record each call; equal bits give equal records.
        return new DragSlot(bits);
    }
}
