/*
 * Records the parameters of the latest note stretch, overwriting the previous ones, and passes the
 * time delta to the inherited tell method.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectContext;

import java.util.List;

/**
 * An object whose notes can be stretched; holds the stretch last started.
 */
public class StretchNote extends ObservedObject implements ObjectContext {
    private double timeDelta;
    private List notes;
    private boolean arrangerTimeBase;

    public void startStretch(double timeDelta, List notes, boolean arrangerTimeBase) {
        this.timeDelta = timeDelta;
        this.notes = notes;
        this.arrangerTimeBase = arrangerTimeBase;
        // The fields are set before tell runs, so the getters already return the new stretch
        // during that call.
        tell(timeDelta);
    }

    public double getTimeDelta() {
        return timeDelta;
    }

    public List getNotes() {
        return notes;
    }

    public boolean isArrangerTimeBase() {
        return arrangerTimeBase;
    }
}
