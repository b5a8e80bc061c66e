package unnamed;

import java.util.List;

/**
 * One step on a title editor's undo or redo list: the titles its change gives the devices.
 */
public final class UndoEntry {
    private final UndoTitleChange change;
    private String name;
    private List<String> titles;

    private UndoEntry(UndoTitleChange change) {
        this.change = change;
    }

    public static UndoEntry create(TitleEditorBase editor, UndoTitleChange change) {
        return new UndoEntry(change);
    }

    public String getName() {
        return name;
    }

    void setName(String name) {
        this.name = name;
    }

    void setTitles(List<String> titles) {
        this.titles = titles;
    }

    /**
     * Applies the stored titles through the change, so setTitles must have run before this.
     */
    void run() {
        change.apply(titles);
    }
}
