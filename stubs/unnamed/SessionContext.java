package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the collaboration protocol's registry of the sessions an instance hosts.
 */
public class SessionContext {
    private final List<SessionHost> sessions = new ArrayList<>();

    public void add(SessionHost session) {
        sessions.add(session);
    }

    public List<SessionHost> getSessions() {
        return sessions;
    }
}
