package unnamed;

/**
 * Gives the devices of a title editor again the titles an undo took back.
 */
public class RedoTitleChange extends UndoTitleChange {
    /**
     * Adds no behavior; all its work comes from UndoTitleChange.
     */
    public RedoTitleChange(TitleEditorBase editor) {
        super(editor);
    }
}
