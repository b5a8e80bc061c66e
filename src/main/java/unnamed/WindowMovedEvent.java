package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The window moved to the given position.
 */
public record WindowMovedEvent(WindowHandle window, int x, int y) implements WindowEvent {
}
