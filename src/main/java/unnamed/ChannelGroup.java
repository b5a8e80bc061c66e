package unnamed;

/**
 * A channel that holds other channels.
 */
public interface ChannelGroup extends Channel {
    /**
     * The child channel at the given position in this group.
     */
    Channel getChild(int index);
}
