package unnamed;

import com.drarovan.graphics.GraphicsOutput;
import com.drarovan.windowing_system.PaintBounds;

/**
 * Paints a region of a window.
 */
public interface RepaintRequest {
    /**
     * Both arguments are passed on by the window for each region it repaints.
     */
    void paint(GraphicsOutput output, PaintBounds bounds);
}
