package unnamed;

import java.util.List;

/**
 * Puts titles back on the devices of a title editor.
 */
public class UndoTitleChange {
    private final TitleEditorBase editor;

    public UndoTitleChange(TitleEditorBase editor) {
        this.editor = editor;
    }

    /**
     * Hands the titles to the editor as given, without copying.
     */
    void apply(List<String> titles) {
        editor.applyTitles(titles);
    }
}
