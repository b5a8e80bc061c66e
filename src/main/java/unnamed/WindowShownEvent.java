package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The window was shown.
 */
public record WindowShownEvent(WindowHandle window) implements WindowEvent {
}
