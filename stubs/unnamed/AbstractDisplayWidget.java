package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.ValueProperty;
import com.drarovan.ramona.core.ViewComponent;

/**
 * Stand-in for the widget framework's display widget: a widget on a display panel that shows an X
 * and a Y value within its bounds (units of the panel, 0..1, Y upwards), is connected to an X and a
 * Y parameter and can be dragged. Its selection is shown at the selection values within the same
 * bounds.
 */
public abstract class AbstractDisplayWidget implements ViewComponent {
    private static final FontProvider FONTS = new FontProvider();

    private PanelContext panelContext;
    private boolean valid;
    private boolean dirty;
    private String label = "";
    private double xValue;
    private double yValue;
    private double selectionXValue;
    private double selectionYValue;
    private double xOffset;
    private double yOffset;
    private double width = 1;
    private double height = 1;
    private double minimum;
    private double maximum = 1;
    private double scale = 1;
    private double offset;
    private double step;
    private double zoom = 1;
    private double padding;
    private double spacing;
    private double rotation;
    private ValueProperty xParameter;
    private ValueProperty yParameter;

    protected void attachTo(PanelContext panelContext) {
        this.panelContext = panelContext;
    }

    protected void initState() {
        valid = false;
        dirty = true;
    }

    protected void finishInit() {
        valid = panelContext != null;
    }

    /** Whether the widget is attached to a panel and set up. */
    public boolean getState() {
        return valid;
    }

    public PanelContext getPanelContext() {
        return panelContext;
    }

    public PanelContext getRoot() {
        return panelContext;
    }

    public Theme getTheme() {
        return panelContext.getColorScheme();
    }

    public FontProvider getFontProvider() {
        return FONTS;
    }

    protected abstract void paint(GraphicsContext g);

    /** The drag that a press at the point starts, or null. */
    protected DragAction hitHandle(DragMode dragMode, double px, double py, DragSlot dragSlot) {
        return null;
    }

    /** The drag of this widget when a selection rectangle catches it, or null. */
    public SelectionDragAction findHandle(double px, double py, DragSlot dragSlot, DoubleRectangle selectionRect) {
        return null;
    }

    protected boolean containsPoint(double px, double py, DragSlot dragSlot) {
        return false;
    }

    protected void handleUpdate(UpdateKind updateType) {
    }

    /** Writes the widget's values to its connected parameters. */
    protected void pushValues() {
    }

    public String getLabel() {
        return label;
    }

    protected void setLabel(String label) {
        this.label = label;
    }

    public double getPointRadius() {
        return getTheme().getPointRadius();
    }

    public void setValues(double xValue, double yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }

    public void select(double xValue, double yValue) {
        selectionXValue = xValue;
        selectionYValue = yValue;
    }

    public double getXValue() {
        return xValue;
    }

    public double getYValue() {
        return yValue;
    }

    public double getSelectionXValue() {
        return selectionXValue;
    }

    public double getSelectionYValue() {
        return selectionYValue;
    }

    public void setBounds(double xOffset, double yOffset, double width, double height) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.width = width;
        this.height = height;
    }

    public double getXOffset() {
        return xOffset;
    }

    public double getYOffset() {
        return yOffset;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public double getSelectionXOffset() {
        return xOffset;
    }

    public double getSelectionYOffset() {
        return yOffset;
    }

    public double getSelectionWidth() {
        return width;
    }

    public double getSelectionHeight() {
        return height;
    }

    protected double toPixelX(double x) {
        return x * getAxisLength(Orientation.HORIZONTAL);
    }

    protected double toPixelY(double y) {
        return (1 - y) * getAxisLength(Orientation.VERTICAL);
    }

    protected double getAxisLength(Orientation orientation) {
        return panelContext.getLength(orientation);
    }

    protected ValueUnit getAxisUnit(Orientation orientation) {
        return panelContext.getUnit(orientation);
    }

    /** Units per pixel along the axis. */
    protected double getAxisScale(Orientation orientation) {
        return 1 / getAxisLength(orientation);
    }

    public void connect(ValueProperty xParameter, ValueProperty yParameter) {
        this.xParameter = xParameter;
        this.yParameter = yParameter;
    }

    public ValueProperty getXParameter() {
        return xParameter;
    }

    public ValueProperty getYParameter() {
        return yParameter;
    }

    protected boolean isConnected(Property parameter) {
        return parameter != null && (parameter == xParameter || parameter == yParameter);
    }

    /** The setting through which the parameter's value is changed. */
    protected ValueProperty getValueSetting(ValueProperty parameter) {
        return parameter;
    }

    /** The X value within the minimum and maximum. */
    protected double computeXValue() {
        return Math.max(minimum, Math.min(maximum, xValue));
    }

    protected double computeYValue() {
        return Math.max(minimum, Math.min(maximum, yValue));
    }

    protected void setMinimum(double minimum) {
        this.minimum = minimum;
    }

    protected void setMaximum(double maximum) {
        this.maximum = maximum;
    }

    protected void setScale(double scale) {
        this.scale = scale;
    }

    protected void setOffset(double offset) {
        this.offset = offset;
    }

    protected void setStep(double step) {
        this.step = step;
    }

    protected void setZoom(double zoom) {
        this.zoom = zoom;
    }

    protected void setPadding(double padding) {
        this.padding = padding;
    }

    protected void setSpacing(double spacing) {
        this.spacing = spacing;
    }

    protected void setRotation(double rotation) {
        this.rotation = rotation;
    }

    protected void markDirty() {
        dirty = true;
    }

    /** Whether the widget must be painted again. */
    public boolean isDirty() {
        return dirty;
    }

    /** The least value of the target. */
    protected double getValueOf(ValueProperty target) {
        return 0;
    }

    /** The greatest value of the target. */
    protected double getMaxValue(ValueProperty target) {
        return 0;
    }

    /** The target's value per pixel along the axis. */
    protected double getScaleOf(ValueProperty target, Orientation dimension) {
        return 0;
    }
}
