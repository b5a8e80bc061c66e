package unnamed;

/**
 * Something an audio input can be connected to.
 */
public interface SidechainSource {
}
