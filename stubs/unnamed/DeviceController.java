package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * Stand-in for the document's device controller: the device it follows.
 */
public class DeviceController {
    private CoreNode device;

    public void updateDevice(CoreNode device) {
        this.device = device;
    }

    public CoreNode getDevice() {
        return device;
    }
}
