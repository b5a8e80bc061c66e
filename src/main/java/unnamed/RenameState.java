package unnamed;

import com.drarovan.ramona.core.BooleanValueView;

/**
 * Whether an item is renamed on a double click; it is its own view of that flag.
 */
public class RenameState extends ObservedObject implements BooleanValueView {
    boolean renameOnDoubleClick;

    public boolean isRenameOnDoubleClick() {
        return renameOnDoubleClick;
    }

    /**
     * Tells the listeners even when the value is unchanged; use updateRenameOnDoubleClick to tell
     * only on a change.
     */
    public void setRenameOnDoubleClick(boolean value) {
        renameOnDoubleClick = value;
        tell(value);
    }

    /** Sets the flag and tells the listeners only when it changes. */
    public void updateRenameOnDoubleClick(boolean value) {
        if (value != renameOnDoubleClick) {
            setRenameOnDoubleClick(value);
        }
    }

    /**
     * The object itself, so the view always reads the live flag.
     */
    public BooleanValueView getRenameOnDoubleClickView() {
        return this;
    }

    public void addRenameOnDoubleClickListener(TextValue listener) {
        listen(listener);
    }

    public void removeRenameOnDoubleClickListener(TextValue listener) {
        unlisten(listener);
    }
}
