package unnamed;

/**
 * An object holding devices, within a document session.
 */
public interface DeviceContainer {
    /**
     * The session that the held devices belong to.
     */
    DocumentSession getSession();
}
