package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.app.Application;

import unnamed.ControlSurfaceSession;
import unnamed.LogChannel;

/**
 * An object a controller script holds, served by one {@link ControlSurfaceSession}. Document work
 * goes to the application's event thread, callbacks to the session's thread.
 */
public class ControlSurfaceObject {
    /** Messages for the user of the controller. */
    protected static final LogChannel LOG = LogChannel.forName("control-surface");

    private final ControlSurfaceSession mSession;

    public ControlSurfaceObject(ControlSurfaceSession session) {
        mSession = session;
    }

    protected ControlSurfaceObject(ControlSurfaceObject owner) {
        // Takes the owner's session, so objects created from one another share it.
        this(owner.mSession);
    }

    /** Runs the task on the document (event) thread. */
    public void exec(Runnable task) {
        // Always posts, so even on the event thread the task runs later, not inline.
        Application.getInstance().runOnEventThread(task);
    }

    /** Runs the task on the control surface thread, where script callbacks are called. */
    public void queueCallback(Runnable task) {
        // Queued, so the script is called on the session's thread and never inline from the
        // caller.
        mSession.post(task);
    }

    public boolean isControlSurfaceThread() {
        return mSession.isCurrentThread();
    }

    public boolean isDocumentThread() {
        // Asks the session, not the application.
        return mSession.isEventThread();
    }

    /** Warns the script author of an API call deprecated since API version major.minor. */
    public void deprecated(int major, int minor, String advice) {
        // Major 2 and minor 1 log "Deprecated since API 2.1: " followed by the advice.
        LOG.info("Deprecated since API " + major + "." + minor + ": " + advice);
    }
}
