/*
 * Immutable holder of a selected path that can be handed out as a RenderState.
 */
package unnamed;

import com.drarovan.ramona.core.RenderState;

/**
 * A file the user selected.
 */
public class SelectedFile implements RenderState {
    private final String path;

    public SelectedFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
