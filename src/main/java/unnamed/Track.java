package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceChain;

/**
 * A track: a channel with clips and a device chain.
 */
public interface Track extends Channel {
    Clip createClip(double start, double length);

    ClipLane getClipLane();

    DeviceChain getDeviceChain();

    /**
     * Renaming changes what TrackGroup.findTrack matches.
     */
    void setName(String name);

    /** The track's audio output, connected to the group that holds the track. */
    AudioPort getOutput();
}
