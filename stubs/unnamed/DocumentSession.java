package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.RemoteSession;

/**
 * Stand-in for the collaboration protocol's session over a project document; it is remote when it
 * was made for a session that another instance shares. It owns the device controller of its devices.
 */
public class DocumentSession extends RemoteSession {
    private final ProjectDocument document;
    private final SessionInfo info;
    private final DeviceController deviceController = new DeviceController();

    /** @param info the shared session, null for a local project */
    public DocumentSession(Application app, ProjectDocument document, SessionInfo info) {
        this.document = document;
        this.info = info;
    }

    public ProjectDocument getDocument() {
        return document;
    }

    public boolean isRemote() {
        return info != null;
    }

    public DeviceController getDeviceController() {
        return deviceController;
    }
}
