package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The user asked to close the window.
 */
public record WindowCloseRequestEvent(WindowHandle window) implements WindowEvent {
}
