package unnamed;

/**
 * Stand-in for the document session of a device container: it owns the device controller.
 */
public class DocumentSession {
    private final DeviceController deviceController = new DeviceController();

    public DeviceController getDeviceController() {
        return deviceController;
    }
}
