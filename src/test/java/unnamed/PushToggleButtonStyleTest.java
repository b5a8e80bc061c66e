/*
 * Checks that populating a push-toggle button style appends a menu style, a normal style and a
 * painter, in that order, to the shared style property list, and that the painter's context
 * factory is named "style".
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class PushToggleButtonStyleTest {
    @Test
    void styleAddsItsMenuStyleNormalStyleAndPainterToTheModel() {
        List properties = StyleFactory.getPropertyList();
        // The list is shared through the factory, so the test counts from its current size rather
        // than from zero.
        int before = properties.size();
        PushToggleButtonStyle style = new PushToggleButtonStyle();
        style.populate();

        assertEquals(before + 3, properties.size());
        assertTrue(properties.get(before) instanceof MenuStyle);
        assertTrue(properties.get(before + 1) instanceof PushToggleButtonNormalStyle);
        assertTrue(properties.get(before + 2) instanceof PushToggleButtonPainter);
        assertTrue(style.getContextType() instanceof MenuStyle);
        ButtonPainterBase painter = style.getPainter();
        assertNotSame(painter.getContextType(), painter.getContextFactory());
        assertEquals("style", ((PinnableBase) painter.getContextFactory()).getName());
    }
}
