package unnamed;

/**
 * What a mouse drag does, by code.
 */
public record DragMode(int code) {
    public static final DragMode SELECTION = new DragMode(0);

    public static DragMode of(int code) {
        // A new record each call; records compare by code, so of(0) equals SELECTION.
        return new DragMode(code);
    }
}
