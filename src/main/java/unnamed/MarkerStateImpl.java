package unnamed;

import com.drarovan.ramona.core.RenderState;

/**
 * The state of a launch marker: the position it is queued at.
 */
public class MarkerStateImpl implements MarkerState, RenderState {
    private final double position;

    public MarkerStateImpl(double position) {
        // The position is fixed once the state is built, so a new position needs a new state.
        this.position = position;
    }

    public double getPosition() {
        return position;
    }
}
