package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The window was hidden.
 */
public record WindowHiddenEvent(WindowHandle window) implements WindowEvent {
}
