package unnamed;

import com.drarovan.ramona.core.BooleanState;
import com.drarovan.ramona.core.ObjectContext;

/**
 * An object that can play reversed; it is its own reverse state.
 */
public class Reversible extends ObservedObject implements ObjectContext, BooleanState {
    boolean reversed;

    public boolean isReversed() {
        return reversed;
    }

    public void setReversed(boolean value) {
        if (value != reversed) {
            reversed = value;
            tell(value);
        }
    }

    public BooleanState getReverseState() {
        return this;
    }

    public void setText(TextValue listener) {
        listen(listener);
    }

    /** Hands the listener the current state. */
    public void applyText(TextValue listener) {
        listener.eventOccurred(new ChangeEvent(reversed));
    }
}
