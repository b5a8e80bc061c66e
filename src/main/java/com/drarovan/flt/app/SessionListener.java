package com.drarovan.flt.app;

/**
 * Listens to a shared project document for its session.
 */
public class SessionListener {
    /**
     * Package-visible so other classes of this package can reach the session.
     */
    final ProjectSession session;

    public SessionListener(ProjectSession session) {
        this.session = session;
    }
}
