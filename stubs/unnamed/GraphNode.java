package unnamed;

/**
 * Stand-in for the audio engine's processing graph: an object that becomes a vertex of it.
 */
public interface GraphNode {
}
