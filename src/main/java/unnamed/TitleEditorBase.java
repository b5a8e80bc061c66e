package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Edits the title of the devices of a value context. The title is shown in a primary and a
 * secondary place; each change of the devices' titles can be undone and redone.
 */
public abstract class TitleEditorBase {
    private ValueContext context;
    private ContextNode owner;
    private boolean finished;
    private String displayTitle;
    private final Title primaryTitle = new Title();
    private final Title secondaryTitle = new Title();
    private final Volume volume = new Volume();
    private final Deque<UndoEntry> undoList = new ArrayDeque<>();
    private final Deque<UndoEntry> redoList = new ArrayDeque<>();

    protected void initialize(ValueContext context, ContextNode owner) {
        this.context = context;
        this.owner = owner;
    }

    protected void finish() {
        finished = true;
    }

    /**
     * Valid only after finish and with a context; initialize alone is not enough.
     */
    public boolean isValid() {
        return finished && context != null;
    }

    public abstract TypeDescriptor getTypeDescriptor();

    /** The devices whose title is edited. */
    public List getItems() {
        // Throws NullPointerException until initialize has set a context.
        return context.getItems();
    }

    protected void refreshTitle() {
        refreshContent();
    }

    /** Reloads what the editor shows from the devices. */
    public void refreshContent() {
    }

    public Title getPrimaryTitle() {
        return primaryTitle;
    }

    public Title getSecondaryTitle() {
        return secondaryTitle;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    protected void setDisplayTitle(String title) {
        displayTitle = title;
    }

    /** Takes the title the user entered. */
    protected void setTitle(String title) {
        setDisplayTitle(title);
    }

    /** Shows the titles the devices now have. */
    protected void notifyChanged() {
        // Each place copies the display title now; a later setDisplayTitle shows only after the
        // next call.
        primaryTitle.refresh();
        secondaryTitle.refresh();
    }

    protected Volume getVolume() {
        return volume;
    }

    protected abstract UndoEntry createUndoAction();

    protected abstract UndoEntry createRedoAction();

    /** An entry that puts back the titles of the snapshot. */
    protected UndoEntry createUndo(List<String> snapshot) {
        final UndoEntry entry = createUndoAction();
        entry.setTitles(snapshot);
        return entry;
    }

    protected void recordUndo(String name, UndoEntry entry) {
        entry.setName(name);
        undoList.push(entry);
        // A new change drops all redo entries, since they follow a state that no longer exists.
        redoList.clear();
    }

    /** The name of the change undo would take back, null if there is none. */
    public String getUndoName() {
        return undoList.isEmpty() ? null : undoList.peek().getName();
    }

    public void undo() {
        // Callers check getUndoName first; pop throws NoSuchElementException on an empty list.
        final UndoEntry entry = undoList.pop();
        final UndoEntry redo = createRedoAction();
        redo.setName(entry.getName());
        // The redo entry captures the current titles before the undo runs, so redo restores
        // exactly them.
        redo.setTitles(volume.getSnapshot());
        entry.run();
        redoList.push(redo);
    }

    public void redo() {
        final UndoEntry entry = redoList.pop();
        // The same order in reverse: snapshot first, so a later undo returns to the titles before
        // this redo.
        final UndoEntry undo = createUndo(volume.getSnapshot());
        undo.setName(entry.getName());
        entry.run();
        undoList.push(undo);
    }

    /** Gives the devices the titles, in order, and shows them. */
    void applyTitles(List<String> titles) {
        final List items = getItems();
        // titles must have at least as many entries as there are devices; they are matched by
        // index.
        for (int i = 0; i < items.size(); i++) {
            ((Device) items.get(i)).setTitle(titles.get(i));
        }
        refreshContent();
    }

    /** A place the title is shown. */
    public final class Title {
        private String text;

        public void refresh() {
            // Copies the editor's display title, which is null until one is set.
            text = displayTitle;
        }

        public String getText() {
            return text;
        }
    }

    /** The edited devices. */
    public final class Volume {
        /** The titles of the devices now, in order. */
        public List<String> getSnapshot() {
            final List<String> titles = new ArrayList<>();
            for (Object item : getItems()) {
                titles.add(((Device) item).getTitle());
            }
            return titles;
        }
    }
}
