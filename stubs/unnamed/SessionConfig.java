package unnamed;

/**
 * Stand-in for the collaboration protocol's session settings; the default ones hold nothing.
 */
public class SessionConfig {
    public static SessionConfig createDefault() {
        return new SessionConfig();
    }
}
