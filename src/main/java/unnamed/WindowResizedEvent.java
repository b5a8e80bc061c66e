package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The window got the given size.
 */
public record WindowResizedEvent(WindowHandle window, int width, int height) implements WindowEvent {
}
