package unnamed;

/**
 * Told when a session starts and stops.
 */
public interface SessionListener {
    void onStart();

    void onStop();
}
