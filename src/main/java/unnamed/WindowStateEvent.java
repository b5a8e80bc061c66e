package unnamed;

import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowState;

/**
 * The window went to the given state.
 */
public record WindowStateEvent(WindowHandle window, WindowState state) implements WindowEvent {
}
