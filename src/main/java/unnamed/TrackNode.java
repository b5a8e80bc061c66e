package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.flt.document.core.master.device.DeviceSlots;

/**
 * A node of a project's track tree: a track or a group of tracks. Each has a name, a device chain,
 * a clip lane and an output into the group that holds it.
 */
public abstract class TrackNode implements Track {
    private String name;
    private TrackGroup container;
    /**
     * Built during field initialisation, before the constructor body sets name, so they see this
     * with name still null.
     */
    private final DeviceChain deviceChain = new DeviceChain(this);
    private final ClipLane clipLane = new ClipLane();
    private final AudioPort output = new AudioPort(this);

    protected TrackNode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public TrackGroup getContainer() {
        return container;
    }

    /** Puts the node into a group and connects its output to it. */
    void setContainer(TrackGroup container) {
        this.container = container;
        // Every reparenting goes through here, so the output follows the latest container.
        output.connect(container);
    }

    @Override
    public RoutingGroup getGroup() {
        // A new RoutingGroup on every call; results are not shared.
        return new RoutingGroup();
    }

    @Override
    public DeviceSlots getDeviceSlots() {
        // The device slots and the device chain are the same object.
        return deviceChain;
    }

    @Override
    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    /** A new clip over the range; it is on no lane until added to one. */
    @Override
    public Clip createClip(double start, double length) {
        return new Clip(start, length);
    }

    @Override
    public ClipLane getClipLane() {
        return clipLane;
    }

    @Override
    public AudioPort getOutput() {
        return output;
    }
}
