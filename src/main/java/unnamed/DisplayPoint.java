/*
 * Draws one draggable point on a display panel, positioned from X and Y values that are mapped
 * through optional axis scales and then into pixels. Painting, hit testing and handle lookup share
 * xPosition and yPosition and act only once the panel context is ready. A drag targets the X
 * parameter as start and the Y parameter as end. pushValues writes computed values to whichever of
 * those parameters are connected, and value ranges come from the context's X and Y sources when
 * those are ranged.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.ValueProperty;

import java.util.Optional;

public class DisplayPoint
    extends AbstractDisplayWidget
{
    /**
     * Maps the X value before placement; null leaves the value raw.
     */
    private ScaleType xScale;
    /**
     * Same role as xScale for the Y value.
     */
    private ScaleType yScale;

    /**
     * init attaches the context and stores the scales before finishInit runs; the state check runs
     * only when assertions are enabled.
     */
    public static DisplayPoint create(final PanelContext panelContext, final ScaleType xScale,
        final ScaleType yScale)
    {
        final DisplayPoint r = new DisplayPoint();

        r.init(panelContext, xScale, yScale);
        r.finishInit();
        assert Checks.isValid(r.getState());

        return r;
    }

    protected DisplayPoint()
    {
    }

    protected final void init(final PanelContext panelContext, final ScaleType xScale,
        final ScaleType yScale)
    {
        super.attachTo(panelContext);
        initState();
        this.xScale = xScale;
        this.yScale = yScale;
    }

    @Override
    protected void paint(final GraphicsContext g)
    {
        final PanelContext panelContext = getPanelContext();
        if (!panelContext.isReady())
        {
            return;
        }

        // The selection dot is painted before the point, so the point lands on top of it.
        if (panelContext.isSelectionVisible())
        {
            paintSelection(g);
        }

        final FillStyle itemStyle = DisplayColors.forItem(this, panelContext.getColorScheme()).resolve(this);
        g.setPaint(itemStyle);
        final double px = xPosition(false);
        final double py = yPosition(false);
        final String label = getLabel();
        final boolean hasLabel = !label.isEmpty();
        // A labelled point uses the configured point radius; an unlabelled one gets three pixel
        // sizes, for example 1.5 when the pixel size is 0.5.
        final double radius = hasLabel ? getPointRadius() : g.getPixelSize() * 3;
        g.circle(px, py, radius);
        g.fill();

        if (hasLabel)
        {
            g.setFont(getFontProvider().fontFor(
                getRoot().getConfig().getTextSize(), this));
            LabelPainter.drawLabel(g, px, py, label,
                panelContext.isReady() ? getTheme().getLabelStyle()
                    .resolve(this) : itemStyle);
        }
    }

    protected void paintSelection(final GraphicsContext g)
    {
        if (!getPanelContext().isReady())
        {
            return;
        }

        // Uses the selection values, offsets and sizes, with a fixed radius of three pixel sizes
        // whether or not there is a label.
        g.setPaint(getTheme().getSelectionStyle().resolve(this));
        final double px = xPosition(true);
        final double py = yPosition(true);

        g.circle(px, py, g.getPixelSize() * 3);
        g.fill();
    }

    @Override
    protected DragAction hitHandle(final DragMode dragMode, final double px, final double py,
        final DragSlot dragSlot)
    {
        // Only a selection drag on a ready panel can grab the point, and only strictly inside the
        // point radius around its center; everything else falls back to the base class.
        if (dragMode.equals(DragMode.SELECTION) && getPanelContext().isReady())
        {
            final DoublePoint center = new DoublePoint(xPosition(false),
                yPosition(false));
            if (center.distanceTo(new DoublePoint(px, py)) < getPointRadius())
            {
                return new DragPointHandle(this,
                    getStartTarget(dragSlot), getEndTarget(dragSlot), "Drag Point");
            }
        }
        return super.hitHandle(dragMode, px, py, dragSlot);
    }

    @Override
    public SelectionDragAction findHandle(final double px, final double py, final DragSlot dragSlot,
        final DoubleRectangle selectionRect)
    {
        if (getPanelContext().isReady())
        {
            // A 1 by 1 rectangle grown by the point radius, so a selection rectangle reaching
            // within that margin of the point picks it up.
            final DoubleRectangle boundingRect = new DoubleRectangle(xPosition(false),
                yPosition(false), 1, 1);
            boundingRect.inflate(getPointRadius());
            if (selectionRect.intersects(boundingRect))
            {
                return new DragPointSlot(this,
                    getStartTarget(dragSlot), getEndTarget(dragSlot), "Drag Point");
            }
        }

        return super.findHandle(px, py, dragSlot, selectionRect);
    }

    public double xPosition(final boolean selection)
    {
        // The value is mapped through xScale when one is set, scaled by the width, offset, and
        // then turned into pixels; for example v = 0.5, offset 10 and width 200 give
        // toPixelX(110).
        double v = selection ? getSelectionXValue() : getXValue();
        if (xScale != null)
        {
            v = ScaleMath.toUnit(v, xScale, getAxisUnit(
                Orientation.HORIZONTAL));
        }
        final double offs = selection ? getSelectionXOffset() : getXOffset();
        final double size = selection ? getSelectionWidth() : getWidth();
        return toPixelX(offs + v * size);
    }

    public double yPosition(final boolean selection)
    {
        // Mirrors xPosition, using yScale, the Y offset and the height.
        double v = selection ? getSelectionYValue() : getYValue();
        if (yScale != null)
        {
            v = ScaleMath.toUnit(v, yScale, getAxisUnit(
                Orientation.VERTICAL));
        }
        final double offs = selection ? getSelectionYOffset() : getYOffset();
        final double size = selection ? getSelectionHeight() : getHeight();
        return toPixelY(offs + v * size);
    }

    @Override
    protected void pushValues()
    {
        // Each axis is written only when its parameter is connected, independently of the other
        // axis.
        if (isConnected((Property) getXParameter()))
        {
            getValueSetting(getXParameter()).setValue(computeXValue());
        }
        if (isConnected((Property) getYParameter()))
        {
            getValueSetting(getYParameter()).setValue(computeYValue());
        }
    }

    @Override
    protected void setLabel(final String label)
    {
        // This and every setter below store the value through the base first and only then call
        // markDirty.
        super.setLabel(label);
        markDirty();
    }

    @Override
    protected void setMinimum(final double minimum)
    {
        super.setMinimum(minimum);
        markDirty();
    }

    @Override
    protected void setMaximum(final double maximum)
    {
        super.setMaximum(maximum);
        markDirty();
    }

    @Override
    protected void setScale(final double scale)
    {
        super.setScale(scale);
        markDirty();
    }

    @Override
    protected void setOffset(final double offset)
    {
        super.setOffset(offset);
        markDirty();
    }

    @Override
    protected void setStep(final double step)
    {
        super.setStep(step);
        markDirty();
    }

    @Override
    protected void setZoom(final double zoom)
    {
        super.setZoom(zoom);
        markDirty();
    }

    @Override
    protected void setPadding(final double padding)
    {
        super.setPadding(padding);
        markDirty();
    }

    @Override
    protected void setSpacing(final double spacing)
    {
        super.setSpacing(spacing);
        markDirty();
    }

    @Override
    protected void setRotation(final double rotation)
    {
        super.setRotation(rotation);
        markDirty();
    }

    /**
     * The drag slot is ignored: drags always start on the X parameter and end on the Y parameter.
     */
    protected ValueProperty getStartTarget(
        final DragSlot dragSlot)
    {
        return getXParameter();
    }

    protected ValueProperty getEndTarget(
        final DragSlot dragSlot)
    {
        return getYParameter();
    }

    Optional<RangedDataSource> findValueSource(final ValueProperty target)
    {
        // Only the X and Y parameters map to a source, and only a RangedDataSource counts; a null
        // or non-ranged source, or any other target, gives empty.
        if (target.equals(getXParameter()))
        {
            final DataSource source = getPanelContext().getXSource();
            if (source instanceof RangedDataSource)
            {
                return Optional.of((RangedDataSource)source);
            }
        }
        else if (target.equals(getYParameter()))
        {
            final DataSource source = getPanelContext().getYSource();
            if (source instanceof RangedDataSource)
            {
                return Optional.of((RangedDataSource)source);
            }
        }
        return Optional.empty();
    }

    @Override
    protected double getValueOf(final ValueProperty target)
    {
        // Falls back to 0.0 when there is no ranged source; getMaxValue does the same with the
        // range maximum.
        return findValueSource(target).map(rangedSource -> rangedSource.getRange().getMin())
            .orElse(0.0);
    }

    @Override
    protected double getMaxValue(final ValueProperty target)
    {
        return findValueSource(target).map(rangedSource -> rangedSource.getRange().getMax())
            .orElse(0.0);
    }

    @Override
    protected double getScaleOf(final ValueProperty target, final Orientation dimension)
    {
        if (target.equals(getXParameter()))
        {
            // A zero or negative size gives 0.0 instead of dividing; for example an axis scale of
            // 100 over a width of 50 gives 2.0.
            return getWidth() > 0 ? (getAxisScale(Orientation.HORIZONTAL) / getWidth())
                : 0.0;
        }
        if (target.equals(getYParameter()))
        {
            return getHeight() > 0 ? (getAxisScale(Orientation.VERTICAL) / getHeight()) : 0.0;
        }

        return findValueSource(target)
            .map(rangedSource -> {
                final ValueRange range = rangedSource.getRange();
                final double scale = range.getScale();
                // A negative scale is derived from the value range instead
                return scale < 0
                    ? (range.getMax() - range.getMin())
                        / getAxisLength(dimension)
                    : scale;
            })
            .orElse(0.0);
    }

    @Override
    protected boolean containsPoint(final double px, final double py,
        final DragSlot dragSlot)
    {
        if (getPanelContext().isReady())
        {
            final DoubleRectangle areaRect = new DoubleRectangle(xPosition(false),
                yPosition(false), 1, 1);
            // Grown by twice the point radius, which covers a wider area than hitHandle's circle;
            // a panel that is not ready contains nothing.
            areaRect.inflate(getPointRadius() * 2);
            return areaRect.contains(px, py);
        }
        else
        {
            return false;
        }
    }

    @Override
    protected void handleUpdate(final UpdateKind updateType)
    {
        // The update kind is ignored; on a ready panel, any update pushes the X and Y values to
        // their connected parameters.
        if (getPanelContext().isReady())
        {
            pushValues();
        }
    }
}
