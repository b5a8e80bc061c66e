/*
 * Exercises the in-memory windowing system through one DummyDisplay whose listener appends to a
 * list. Titled-window changes are queued and reach the listener only on dispatchAll, and only when
 * something actually changed. Popup bounds are stored without events. Mouse button events are
 * delivered at once. Repainting draws into a buffer that is reused when the window shrinks. Misuse
 * such as a foreign parent, a double acquire, or use after dispose fails with AssertionError.
 */
package com.drarovan.dummy_windowing_system;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;
import com.drarovan.graphics.GraphicsOutput;
import com.drarovan.windowing_system.DebugSettings;
import com.drarovan.windowing_system.PaintBounds;
import com.drarovan.windowing_system.WindowState;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.DisplayEvent;
import unnamed.DragMode;
import unnamed.DragSlot;
import unnamed.MouseButton;
import unnamed.MouseButtonEvent;
import unnamed.TitledWindowShownEvent;
import unnamed.WindowCloseRequestEvent;
import unnamed.WindowHiddenEvent;
import unnamed.WindowMovedEvent;
import unnamed.WindowResizedEvent;
import unnamed.WindowShownEvent;
import unnamed.WindowStateEvent;

class DummyWindowingSystemTest {
  private final List<DisplayEvent> events = new ArrayList<>();
  /**
   * Every test shares this display and sees the same event list.
   */
  private final DummyDisplay display = (DummyDisplay) DummyWindowingSystem.getInstance()
      .createDisplay("test", "test", events::add, new DebugSettings());

  @Test
  void headlessApplicationGetsAnInMemoryDisplay() {
    // An Application built with empty argument lists gets the in-memory display.
    assertInstanceOf(DummyDisplay.class, new Application(new String[0], new String[0]).getDisplay());
  }

  @Test
  void windowEventsReachTheListenerThroughTheQueueOnlyOnChange() {
    DummyTitledWindowHandle window = new DummyTitledWindowHandle(display, null, 0, 0, 100, 50);
    window.setVisible(true);
    // Repeating the same visibility queues nothing more.
    window.setVisible(true);
    window.setPosition(10, 20, true);
    // Moving to the current position again adds no event.
    window.setPosition(10, 20, true);
    // Already 100 by 50, so no resize is queued.
    window.setSize(100, 50, false);
    // Position 5,6 and size 25 - 5 by 36 - 6, that is 20 by 30: this queues both a move and a
    // resize.
    window.setBounds(5, 6, 25, 36, true, true);
    window.setState(WindowState.MAXIMIZED);
    // Setting the same state twice queues one event.
    window.setState(WindowState.MAXIMIZED);
    window.handleWindowCloseRequestEvent();
    window.setVisible(false);
    // Nothing is delivered before the queue is dispatched.
    assertTrue(events.isEmpty());

    display.getEventQueue().dispatchAll();
    // Showing a titled window yields both a shown event and a titled-shown event.
    assertEquals(List.of(new WindowShownEvent(window), new TitledWindowShownEvent(window),
        new WindowMovedEvent(window, 10, 20), new WindowMovedEvent(window, 5, 6),
        new WindowResizedEvent(window, 20, 30), new WindowStateEvent(window, WindowState.MAXIMIZED),
        new WindowCloseRequestEvent(window), new WindowHiddenEvent(window)), events);
    // The width reflects the 25 - 5 size from the bounds call.
    assertEquals(20, window.getWidth());
  }

  @Test
  void popupStoresBoundsWithoutEvents() {
    DummyPopupWindowHandle popup = new DummyPopupWindowHandle(display, 0, 0, 10, 10);
    popup.setBounds(5, 6, 25, 36);
    display.getEventQueue().dispatchAll();
    assertTrue(events.isEmpty());
    // The same bounds arithmetic as for titled windows applies, just without events.
    assertEquals(List.of(5, 6, 20, 30), List.of(popup.getX(), popup.getY(), popup.getWidth(), popup.getHeight()));
  }

  @Test
  void mouseButtonEventIsDispatchedAtOnce() {
    DummyPopupWindowHandle popup = new DummyPopupWindowHandle(display, 0, 0, 10, 10);
    // The packed argument carries button 3 shifted left by 10 with slot 0x201 in the low bits.
    popup.handleMouseButtonPressedEvent(7, (3 << 10) | 0x201, true, 0, 4, 5, 14, 15, 2);
    // Delivered without dispatchAll; the integer coordinates come out offset by half a pixel, 4
    // becoming 4.5.
    assertEquals(List.of(new MouseButtonEvent(popup, 7, DragSlot.of(0x201), true, MouseButton.of(3), DragMode.SELECTION,
        4.5F, 5.5F, 14.5F, 15.5F, 14, 15, 2)), events);
  }

  @Test
  void repaintPaintsIntoABufferThatOnlyGrows() {
    DummyTitledWindowHandle window = new DummyTitledWindowHandle(display, null, 0, 0, 10, 10);
    List<GraphicsOutput> outputs = new ArrayList<>();
    window.repaint(new PaintBounds(0, 0, 10, 10), (output, bounds) -> {
      Graphics2D g = output.getSurface().createGraphics();
      g.setColor(Color.RED);
      g.fillRect(bounds.x(), bounds.y(), bounds.width(), bounds.height());
      outputs.add(output);
    }, false, 1);
    window.setSize(20, 5, false);
    window.repaint(new PaintBounds(0, 0, 20, 5), (output, bounds) -> outputs.add(output), false, 2);
    window.setSize(10, 5, false);
    window.repaint(new PaintBounds(0, 0, 10, 5), (output, bounds) -> outputs.add(output), false, 3);

    BufferedImage first = outputs.get(0).getSurface();
    // The paint callback filled the whole 10 by 10 area.
    assertEquals(Color.RED.getRGB(), first.getRGB(9, 9));
    BufferedImage grown = outputs.get(1).getSurface();
    // A width of 20 needs a new 20 by 5 surface.
    assertEquals(List.of(20, 5), List.of(grown.getWidth(), grown.getHeight()));
    // Shrinking to 10 by 5 reuses the larger surface.
    assertSame(grown, outputs.get(2).getSurface());
    window.dispose();
  }

  @Test
  void checksRejectMisuse() {
    DummyTitledWindowHandle window = new DummyTitledWindowHandle(display, null, 0, 0, 10, 10);
    DummyDisplay other = new DummyDisplay(events::add, new DebugSettings());
    // A parent that belongs to another display is rejected.
    assertThrows(AssertionError.class, () -> new DummyTitledWindowHandle(other, window, 0, 0, 10, 10));
    // getGraphics is rejected before any acquire.
    assertThrows(AssertionError.class, window::getGraphics);
    window.acquire();
    // A second acquire without a release is rejected.
    assertThrows(AssertionError.class, window::acquire);
    window.dispose();
    // After dispose, every further call, including another dispose, is rejected.
    assertThrows(AssertionError.class, () -> window.setVisible(true));
    assertThrows(AssertionError.class, () -> window.setPosition(1, 1, true));
    assertThrows(AssertionError.class, window::dispose);
  }
}
