package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A titled window was shown.
 */
public record TitledWindowShownEvent(WindowHandle window) implements WindowEvent {
}
