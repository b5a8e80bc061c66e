package unnamed;

/**
 * Stand-in for the audio engine's processing graph: who a graph is built for.
 */
public enum GraphClient {
    TEST_RUNNER
}
