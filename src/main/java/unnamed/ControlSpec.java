package unnamed;

/**
 * What a controller binding drives: the id of the controller model.
 */
public class ControlSpec {
    private final String deviceId;

    public ControlSpec(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Id of the controller model this binding drives.
     */
    public String getDeviceId() {
        return deviceId;
    }
}
