package unnamed;

/**
 * Stand-in for the widget framework's theme: the fills of items, labels and the selection, the
 * text size and the radius of points, in units.
 */
public class Theme {
    private final FillStyle itemStyle;
    private final FillStyle labelStyle;
    private final FillStyle selectionStyle;
    private final double textSize;
    private final double pointRadius;

    public Theme(FillStyle itemStyle, FillStyle labelStyle, FillStyle selectionStyle, double textSize, double pointRadius) {
        this.itemStyle = itemStyle;
        this.labelStyle = labelStyle;
        this.selectionStyle = selectionStyle;
        this.textSize = textSize;
        this.pointRadius = pointRadius;
    }

    public FillStyle getItemStyle() {
        return itemStyle;
    }

    public FillStyle getLabelStyle() {
        return labelStyle;
    }

    public FillStyle getSelectionStyle() {
        return selectionStyle;
    }

    public double getTextSize() {
        return textSize;
    }

    public double getPointRadius() {
        return pointRadius;
    }
}
