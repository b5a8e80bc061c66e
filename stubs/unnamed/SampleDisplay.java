package unnamed;

/**
 * Stand-in for the sample editor: a view of a sample's waveform, zoomed within its viewport.
 */
public class SampleDisplay extends Widget {
    private final Viewport viewport = new Viewport();
    private ScrollbarPolicy scrollbarPolicy;

    public static SampleDisplay create(SampleDisplayBuilder builder) {
        return new SampleDisplay();
    }

    public Viewport getViewport() {
        return viewport;
    }

    public void setScrollbarPolicy(ScrollbarPolicy scrollbarPolicy) {
        this.scrollbarPolicy = scrollbarPolicy;
    }

    /** The visible part of the display. */
    public static class Viewport {
        private final Zoom zoom = new Zoom();

        public Zoom getZoom() {
            return zoom;
        }
    }

    /** How many frames the viewport shows. */
    public static class Zoom {
        private double visibleLength;

        public void fit(double length) {
            visibleLength = length;
        }

        public double getVisibleLength() {
            return visibleLength;
        }
    }
}
