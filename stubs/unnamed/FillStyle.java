package unnamed;

import java.awt.Color;

/**
 * Stand-in for the widget framework's fill style: a plain colour, the same for every widget.
 */
public class FillStyle {
    private final Color color;

    public FillStyle(Color color) {
        this.color = color;
    }

    public Color getColor() {
        return color;
    }

    /** The style as it applies to the widget. */
    public FillStyle resolve(AbstractDisplayWidget widget) {
        return this;
    }
}
