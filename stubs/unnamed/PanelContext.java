package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * Stand-in for the widget framework's panel context: the panel display widgets draw on, its size
 * in units, its theme and the data sources and units of its axes. It is ready once laid out.
 */
public class PanelContext {
    private final double width;
    private final double height;
    private final Theme theme;
    private boolean ready;
    private boolean selectionVisible;
    private DataSource xSource;
    private DataSource ySource;
    private ValueUnit xUnit;
    private ValueUnit yUnit;

    public PanelContext(double width, double height, Theme theme) {
        this.width = width;
        this.height = height;
        this.theme = theme;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isSelectionVisible() {
        return selectionVisible;
    }

    public void setSelectionVisible(boolean selectionVisible) {
        this.selectionVisible = selectionVisible;
    }

    public Theme getColorScheme() {
        return theme;
    }

    public Theme getConfig() {
        return theme;
    }

    public DataSource getXSource() {
        return xSource;
    }

    public DataSource getYSource() {
        return ySource;
    }

    public void setSources(DataSource xSource, DataSource ySource) {
        this.xSource = xSource;
        this.ySource = ySource;
    }

    public void setUnits(ValueUnit xUnit, ValueUnit yUnit) {
        this.xUnit = xUnit;
        this.yUnit = yUnit;
    }

    /** The unit the axis shows its values in, or null for raw values. */
    public ValueUnit getUnit(Orientation orientation) {
        return orientation == Orientation.HORIZONTAL ? xUnit : yUnit;
    }

    /** The panel's length along the axis. */
    public double getLength(Orientation orientation) {
        return orientation == Orientation.HORIZONTAL ? width : height;
    }
}
