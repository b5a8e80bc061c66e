package com.drarovan.dummy_windowing_system;

import com.drarovan.graphics.PixelFormat;
import com.drarovan.windowing_system.DebugSettings;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.DisplayListener;
import com.drarovan.windowing_system.GraphicsBuffer;
import com.drarovan.windowing_system.PaintBounds;

import java.util.ArrayDeque;
import java.util.List;

import unnamed.DisplayEvent;
import unnamed.RepaintRequest;
import unnamed.WindowEvent;

/**
 * In-memory display at the origin, always active and visible. Window events wait in its
 * {@link EventQueue} until the caller dispatches them; other events go to the listener at once.
 */
public class DummyDisplay implements Display {
  /**
   * Only the listener is kept; the debug settings are not stored.
   */
  public DummyDisplay(DisplayListener listener, DebugSettings debug) {
    this.listener = listener;
  }

  public boolean isActive() {
    return true;
  }

  public boolean isVisible() {
    return true;
  }

  public EventQueue getEventQueue() {
    return eventQueue;
  }

  /**
   * Only records the position; no event is sent to the listener.
   */
  public void moveCursor(double x, double y) {
    cursorX = x;
    cursorY = y;
  }

  GraphicsBuffer createBuffer(int width, int height, PixelFormat format) {
    return new DummyGraphicsBuffer(this, width, height, format);
  }

  /**
   * The listener is called at once, on the caller's thread.
   */
  public void dispatchEvent(DisplayEvent event) {
    listener.onEvent(event);
  }

  public int getOriginX() {
    return 0;
  }

  public int getOriginY() {
    return 0;
  }

  /** Acquires the window, lets the request paint into its buffer and reports the painted region. */
  void paint(PaintBounds bounds, RepaintRequest request, DummyTopLevelWindowHandle window) {
    // When the window cannot be acquired, nothing is painted and no region is reported.
    if (window.acquire()) {
      request.paint(window.getGraphics(), bounds);
      // The whole bounds are reported as one region.
      window.onPaintRegions(List.of(bounds), false);
    }
  }

  /**
   * Plain FIFO of window events.
   */
  public class EventQueue {
    /**
     * ArrayDeque is not synchronized, so enqueue and dispatchAll have to run on one thread.
     */
    private final ArrayDeque<WindowEvent> events = new ArrayDeque<>();

    /**
     * ArrayDeque rejects null, so a null event throws NullPointerException here.
     */
    public void enqueue(WindowEvent event) {
      events.add(event);
    }

    /** Hands the queued events to the display's listener in the order they were posted. */
    public void dispatchAll() {
      // Events enqueued while dispatching are handed out in this same call, since poll runs until
      // the queue is empty.
      for (WindowEvent event; (event = events.poll()) != null; ) {
        dispatchEvent(event);
      }
    }
  }

  private final DisplayListener listener;
  private final EventQueue eventQueue = new EventQueue();
  private double cursorX;
  private double cursorY;
}
