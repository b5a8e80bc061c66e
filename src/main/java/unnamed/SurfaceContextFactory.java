package unnamed;

import com.drarovan.flt.prefs.ControllerPreferences;

import java.util.concurrent.Callable;

/**
 * Prepares a session's bindings and fetches the surface context; called on the event thread.
 */
public class SurfaceContextFactory implements Callable<SurfaceContext> {
    private final ControlSurfaceSession session;
    private final ControllerPreferences prefs;

    public SurfaceContextFactory(ControlSurfaceSession session, ControllerPreferences prefs) {
        this.session = session;
        this.prefs = prefs;
    }

    @Override
    public SurfaceContext call() {
        // The session does all the work; this object only holds the arguments until call runs.
        return session.prepareContext(prefs);
    }
}
