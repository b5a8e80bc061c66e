package unnamed;

import java.awt.Font;

/**
 * Stand-in for the widget framework's font provider: the sans-serif font at a size.
 */
public class FontProvider {
    public Font fontFor(double size, AbstractDisplayWidget widget) {
        return new Font(Font.SANS_SERIF, Font.PLAIN, 1).deriveFont((float) size);
    }
}
