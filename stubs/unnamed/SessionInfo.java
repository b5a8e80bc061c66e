package unnamed;

/**
 * Stand-in for the collaboration protocol's description of a session shared by another instance.
 */
public class SessionInfo {
}
