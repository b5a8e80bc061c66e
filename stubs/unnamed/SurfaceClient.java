package unnamed;

import com.drarovan.flt.document.core.iface.DocumentHandle;
import com.drarovan.flt.prefs.ControllerBinding;

/**
 * Stand-in for the controller script host: one running script for one controller binding. It
 * counts the time it is given and tells the peer of each step of its life.
 */
public class SurfaceClient {
    private final ControlSurfaceSession session;
    private final ControllerBinding binding;
    private final String deviceId;
    private DocumentHandle document;
    private boolean initialized;
    private boolean running;
    private boolean disposed;
    private long elapsedMillis;

    public SurfaceClient(ControlSurfaceSession session, String deviceId, ControlSpec spec, int modelIndex, ControllerBinding binding, String[] controlAddresses, String[] oscControlAddresses) {
        if (controlAddresses == null) {
            throw new IllegalArgumentException("No ports for " + deviceId);
        }
        this.session = session;
        this.deviceId = deviceId;
        this.binding = binding;
    }

    /** The client is its own script handle here. */
    public SurfaceClient getHandle() {
        return this;
    }

    public void initOnEventThread() {
        initialized = true;
    }

    public ControllerBinding getBinding() {
        return binding;
    }

    public void start() {
        running = initialized && !disposed;
        session.getEncoder().write("start " + deviceId);
    }

    public void update(int millis) {
        if (running) {
            elapsedMillis += millis;
        }
    }

    public void stop() {
        running = false;
        session.getEncoder().write("stop " + deviceId);
    }

    public void dispose() {
        disposed = true;
        document = null;
    }

    public void setDocument(DocumentHandle document) {
        this.document = document;
    }

    public DocumentHandle getDocument() {
        return document;
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }
}
