package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * Stand-in for the widget framework's label painter: draws a label above and to the right of a
 * point, four device pixels away.
 */
public final class LabelPainter {
    private LabelPainter() {
    }

    public static void drawLabel(GraphicsContext g, double x, double y, String label, FillStyle style) {
        double gap = g.getPixelSize() * 4;
        g.setPaint(style);
        g.text(x + gap, y - gap, label);
    }
}
