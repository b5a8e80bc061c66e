package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A mouse button was pressed or released over a window. {@code x}, {@code y} are in the window,
 * {@code rootX}, {@code rootY} on the screen, {@code displayX}, {@code displayY} relative to the
 * display's origin.
 */
public record MouseButtonEvent(WindowHandle window, long timestamp, DragSlot modifiers, boolean pressed,
    MouseButton button, DragMode dragMode, float x, float y, float rootX, float rootY, int displayX,
    int displayY, int clickCount) implements DisplayEvent {
}
