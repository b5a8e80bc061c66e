/*
 * Observable holder of the latest selected file, which stays null until the first applyFile and is
 * also exposed as render state.
 */
package unnamed;

import com.drarovan.ramona.core.RenderState;

/**
 * Holds the result of a file selection.
 */
public class SelectedFileState extends ObservedObject {
    SelectedFile file;

    public SelectedFile getFile() {
        return file;
    }

    public void applyFile(SelectedFile value) {
        file = value;
        // Listeners are told on every call, even if the file is unchanged.
        tell(value);
    }

    public void setText(TextValue listener) {
        listen(listener);
    }

    public void applyText(TextValue listener) {
        listener.eventOccurred(new ChangeEvent(file));
    }

    public RenderState getRenderState() {
        return file;
    }
}
