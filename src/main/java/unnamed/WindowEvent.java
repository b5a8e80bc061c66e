package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * An event about one window, posted to its display's event queue.
 */
public interface WindowEvent extends DisplayEvent {
    /**
     * Each event record supplies this through its window component.
     */
    WindowHandle window();
}
