package unnamed;

/**
 * Stand-in for the index of one timeline; the undo history records changes under it.
 */
public final class TimelineIndex implements ContainerView {
}
