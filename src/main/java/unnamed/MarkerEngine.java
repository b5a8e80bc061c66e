package unnamed;

import com.drarovan.ramona.core.RenderState;

/**
 * Holds the queued arranger launch marker.
 */
public class MarkerEngine extends ObservedObject {
    MarkerState state;

    public MarkerState getState() {
        return state;
    }

    public void setMarkerState(MarkerStateImpl value) {
        // The state is stored before listeners are told, so a listener that reads getState sees
        // the new value.
        state = value;
        tell(value);
    }

    /** Sets the state without telling the listeners. */
    public void setRawState(MarkerState value) {
        // No listener hears of this change.
        state = value;
    }

    public void setText(TextValue listener) {
        listen(listener);
    }

    public void applyText(TextValue listener) {
        // Sends the current state to this listener only, without registering it.
        listener.eventOccurred(new ChangeEvent(state));
    }

    /** The state as it is drawn, null when it has none. */
    public RenderState getRenderState() {
        // Null unless the state also implements RenderState, as MarkerStateImpl does.
        return state instanceof RenderState ? (RenderState) state : null;
    }
}
