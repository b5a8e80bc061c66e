package unnamed;

import com.drarovan.ramona.core.StyleHost;

import java.util.List;

/**
 * A button style type: its style host, its normal style and its painter.
 */
public abstract class ButtonStyleBase extends PinnableBase {
    /**
     * Name and version go unchanged to the pinnable base.
     */
    protected ButtonStyleBase(String name, int version) {
        super(name, version);
    }

    /** Adds the style's host, normal style and painter to the style's properties. */
    protected void populate(List properties) {
        // Registered in this order: host, then normal style, then painter.
        registerProperty(getStyleHost(), properties);
        registerProperty(getNormalStyle(), properties);
        registerProperty(getPainter(), properties);
    }

    /**
     * Holds no state of its own, so there is nothing to reset.
     */
    public void reset() {
    }

    protected abstract ButtonPainterBase getPainter();

    protected abstract ButtonNormalStyleBase getNormalStyle();

    protected abstract ButtonStyleHost getStyleHost();

    /** The style host the style's expressions run in. */
    protected abstract StyleHost getContextType();
}
