package unnamed;

/**
 * An item of a display panel, such as a point, a knob or the frame; complete once fully described.
 */
public class PanelItem {
    private boolean complete;

    /**
     * Marks the item fully described; nothing in this class clears the flag again.
     */
    public void complete() {
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }
}
