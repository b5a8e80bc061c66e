package unnamed;

import com.drarovan.flt.prefs.ControllerPreferences;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the control surface server: it starts a session for each accepted socket and
 * keeps the sessions that have ended.
 */
public class SurfaceServer {
    private final List<ControlSurfaceSession> ended = new ArrayList<>();

    public ControlSurfaceSession serve(ControllerPreferences prefs, Socket socket) throws IOException {
        ControlSurfaceSession session = new ControlSurfaceSession(this, prefs, socket);
        session.onStart();
        return session;
    }

    /** Called by a session whose loop has ended. */
    public synchronized void register(ControlSurfaceSession session) {
        ended.add(session);
    }

    public synchronized List<ControlSurfaceSession> getEndedSessions() {
        return new ArrayList<>(ended);
    }
}
