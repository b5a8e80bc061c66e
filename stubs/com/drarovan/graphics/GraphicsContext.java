package com.drarovan.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

import unnamed.FillStyle;

/**
 * Stand-in for the native 2D renderer's drawing context: builds a path and fills it, or draws
 * text, with the current paint and font, over Java2D on a {@link GraphicsOutput}.
 */
public class GraphicsContext {
    private final Graphics2D graphics;
    private final double pixelSize;
    private Path2D path = new Path2D.Double();

    /** Draws on the output at the scale, in device pixels per unit. */
    public GraphicsContext(GraphicsOutput output, double scale) {
        graphics = output.getSurface().createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        graphics.scale(scale, scale);
        pixelSize = 1 / scale;
    }

    /** The size of one device pixel in units. */
    public double getPixelSize() {
        return pixelSize;
    }

    public void setPaint(FillStyle style) {
        graphics.setColor(style.getColor());
    }

    public void setFont(Font font) {
        graphics.setFont(font);
    }

    /** Adds a circle to the path. */
    public void circle(double x, double y, double radius) {
        path.append(new Ellipse2D.Double(x - radius, y - radius, 2 * radius, 2 * radius), false);
    }

    /** Fills the path and starts a new one. */
    public void fill() {
        graphics.fill(path);
        path = new Path2D.Double();
    }

    /** Draws the text with its baseline starting at the point. */
    public void text(double x, double y, String text) {
        graphics.drawString(text, (float) x, (float) y);
    }
}
