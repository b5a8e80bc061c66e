package unnamed;

/**
 * The channels of a project, as a group.
 */
public class ChannelSet extends ObjectList {
}
