package unnamed;

/**
 * The objects routed to one channel, as a group.
 */
public class RoutingGroup extends ObjectList {
}
