/*
 * Paints DisplayPoint onto a 200 by 100 ARGB image through Cairo and checks pixels, hit tests,
 * dragging and value pushing. The panel context maps a value from 0 to 1 to a pixel, with x
 * running across the width and y rising from the bottom. The theme paints the point red, the label
 * blue and the selection green. point wires a point to the x and y parameters and marks the panel
 * ready, which painting, hit testing and updates all wait for.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.cairo.CairoGraphicsOutput;
import com.drarovan.ramona.core.ValueProperty;

class DisplayPanelTest {
    static final Theme THEME = new Theme(new FillStyle(Color.RED), new FillStyle(Color.BLUE), new FillStyle(Color.GREEN), 12, 5);
    static final DragSlot SLOT = DragSlot.of(0);

    final BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_ARGB);
    final GraphicsContext g = new GraphicsContext(new CairoGraphicsOutput(image, true), 1);
    final PanelContext panel = new PanelContext(200, 100, THEME);
    final ValueProperty x = new ValueProperty();
    final ValueProperty y = new ValueProperty();

    /** A point at (0.5, 0.25) of a 200 x 100 panel: pixel (100, 75). */
    DisplayPoint point() {
        DisplayPoint point = DisplayPoint.create(panel, null, null);
        point.setValues(0.5, 0.25);
        point.connect(x, y);
        panel.setReady(true);
        return point;
    }

    /**
     * Scans the half-open rectangle from left and top up to right and bottom for a pixel exactly
     * equal to the colour, transparency included.
     */
    boolean has(Color color, int left, int top, int right, int bottom) {
        for (int px = left; px < right; px++) {
            for (int py = top; py < bottom; py++) {
                if (image.getRGB(px, py) == color.getRGB()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    void pointIsPaintedWithItsLabelAndSelection() {
        DisplayPoint point = point();
        point.paint(g);
        assertEquals(Color.RED.getRGB(), image.getRGB(100, 75));
        // Four pixels right of the centre is still fully transparent, so the unlabelled dot is
        // narrower than that.
        assertEquals(0, image.getRGB(104, 75));

        point.setLabel("Cutoff");
        point.select(0.25, 0.5);
        panel.setSelectionVisible(true);
        point.paint(g);
        // The selection at (0.25, 0.5) maps to pixel (50, 50): 0.25 of 200 across and 0.5 of 100
        // up from the bottom. The label sits in blue above and right of the point, and red now
        // reaches three pixels out.
        assertEquals(Color.RED.getRGB(), image.getRGB(103, 75));
        assertTrue(has(Color.BLUE, 104, 55, 200, 71));
        assertEquals(Color.GREEN.getRGB(), image.getRGB(50, 50));
        // After painting a selection, the point reports itself dirty.
        assertTrue(point.isDirty());
    }

    @Test
    void scaledValuesArePlacedInTheAxisUnit() {
        DisplayPoint point = DisplayPoint.create(panel, ScaleType.LOG10, ScaleType.DECIBEL);
        panel.setUnits(null, ValueUnit.PERCENT);
        point.setValues(-1, 0.005);
        // With LOG10 on x and DECIBEL on y in percent, the raw values -1 and 0.005 are expected at
        // positions 20 and 50.
        assertEquals(20, point.xPosition(false), 1e-9);
        assertEquals(50, point.yPosition(false), 1e-9);
    }

    @Test
    void nothingIsPaintedOrHitBeforeThePanelIsReady() {
        DisplayPoint point = DisplayPoint.create(panel, null, null);
        point.setValues(0.5, 0.25);
        point.paint(g);
        // Until setReady(true), painting leaves the image untouched and every hit test misses.
        assertFalse(has(Color.RED, 0, 0, 200, 100));
        assertNull(point.hitHandle(DragMode.SELECTION, 100, 75, SLOT));
        assertFalse(point.containsPoint(100, 75, SLOT));
    }

    @Test
    void draggingThePointMovesItsParameters() {
        DisplayPoint point = point();
        // Six pixels off misses while (102, 76) hits, and a drag mode other than SELECTION does
        // not hit.
        assertNull(point.hitHandle(DragMode.SELECTION, 106, 75, SLOT));
        assertNull(point.hitHandle(DragMode.of(1), 100, 75, SLOT));
        DragAction drag = point.hitHandle(DragMode.SELECTION, 102, 76, SLOT);
        assertTrue(drag instanceof DragPointHandle);
        drag.drag(20, -10);
        // A drag of 20 px right and 10 px up gives 0.1 on each parameter: 20 of 200 across and 10
        // of 100 up, with y growing upwards.
        assertEquals(0.1, x.getValue(), 1e-9);
        assertEquals(0.1, y.getValue(), 1e-9);

        panel.setSources(new RangedDataSource(new ValueRange(0, 0.15, 1)), null);
        drag.drag(20, 0);
        // Once x has a ranged source, a further drag stops it at 0.15.
        assertEquals(0.15, x.getValue(), 1e-9);
    }

    @Test
    void selectionRectanglesAndHitAreasCatchThePoint() {
        DisplayPoint point = point();
        // The rectangle from (90, 60) to (98, 72) does not cover the centre (100, 75) yet catches
        // the point, so the point's hit area reaches beyond its centre; the rectangle ending at
        // (90, 60) misses.
        assertTrue(point.findHandle(0, 0, SLOT, new DoubleRectangle(90, 60, 8, 12)) instanceof DragPointSlot);
        assertNull(point.findHandle(0, 0, SLOT, new DoubleRectangle(0, 0, 90, 60)));
        // containsPoint reaches 9 px but not 11 px right of the centre.
        assertTrue(point.containsPoint(109, 75, SLOT));
        assertFalse(point.containsPoint(111, 75, SLOT));
    }

    @Test
    void updatesPushTheValuesToConnectedParameters() {
        DisplayPoint point = point();
        point.setValues(0.3, 1.4);
        point.handleUpdate(UpdateKind.VALUES);
        assertEquals(0.3, x.getValue());
        // The y value 1.4 arrives at the parameter clamped to 1.0.
        assertEquals(1.0, y.getValue());

        // With y disconnected and the panel not ready, the update pushes nothing; after
        // setReady(true) the same update pushes x.
        point.connect(x, null);
        point.setValues(0.6, 0.6);
        panel.setReady(false);
        point.handleUpdate(UpdateKind.VALUES);
        assertEquals(0.3, x.getValue());
        panel.setReady(true);
        point.handleUpdate(UpdateKind.VALUES);
        assertEquals(0.6, x.getValue());
    }

    @Test
    void panelsRegisterTheirItemsAndMakeTheirWidget() {
        DisplayPointPanel panel = new DisplayPointPanel();
        List<PanelItem> items = new ArrayList<>();
        panel.addItems(items);
        // Twenty-one items come back: the root frame first, the point item second and the value
        // item last, all of them complete.
        assertEquals(21, items.size());
        assertTrue(items.get(0) instanceof RootFrameItem);
        assertSame(panel.getPointItem(), items.get(1));
        assertSame(panel.getValueItem(), items.get(20));
        assertTrue(items.stream().allMatch(PanelItem::isComplete));
        assertTrue(panel.createView() instanceof DisplayPoint);
        assertFalse(panel.isResizable());

        DisplayAxesWidget axes = new DisplayAxesWidget();
        axes.init();
        assertTrue(axes.getPanelItem().isComplete());
        // The axes widget completes its item on init but makes no view.
        assertNull(axes.createView());
    }

    static class DeviceView extends AbstractPanelElement implements DeviceElement {
        @Override
        public com.drarovan.flt.document.core.master.device.DeviceSlots getDeviceSlots() {
            return null;
        }
    }

    static class AxesPanel extends AbstractDisplayPanel {
        final DisplayPanelView view = new DisplayPanelView();

        @Override
        public DisplayPanelView getPanel() {
            return view;
        }
    }

    @Test
    void panelElementsHandOutTheirDeviceAndService() {
        DeviceView view = new DeviceView();
        // Until another element is registered, the view answers itself as element and component,
        // and the shared registry as layer and node. After setElementFor, both asElement and clone
        // return the registered element.
        assertSame(view, view.asElement());
        assertSame(view, view.asComponent());
        assertSame(ServiceHub.panelElements(), view.asLayer());
        assertSame(ServiceHub.panelElements(), view.asNode());

        DeviceView element = new DeviceView();
        ServiceHub.panelElements().setElementFor(view, element);
        assertSame(element, view.asElement());
        assertSame(element, view.clone());
    }

    @Test
    void displayPanelsHandOutTheirViewAndWidget() {
        DisplayAxesWidget axes = new DisplayAxesWidget();
        AxesPanel plain = new AxesPanel();
        AxesPanel panel = new AxesPanel() {
            @Override
            public DisplayAxesWidget getWidget() {
                return axes;
            }
        };
        // The view backs asModel, clone and asPainter, and the widget backs asPanelHost and
        // asNode; a panel with no widget throws on asWidget.
        assertSame(panel.view, panel.asModel());
        assertSame(panel.view, panel.clone());
        assertSame(axes, panel.asPanelHost());
        assertSame(axes, panel.asNode());
        assertSame(plain.view, plain.asPainter());
        assertThrows(IllegalStateException.class, plain::asWidget);
    }
}
