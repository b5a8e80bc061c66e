package unnamed;

/**
 * A mixer channel: a track or a group of tracks, with its device chain.
 */
public interface Channel extends DeviceHost {
    /** The group that holds this channel, null for the main group. */
    TrackGroup getContainer();

    /** A fresh group for the objects routed to this channel. */
    RoutingGroup getGroup();
}
