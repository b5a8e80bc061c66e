package unnamed;

/**
 * Stand-in for a clip's display settings; a disabled one hides the clip's events.
 */
public interface ClipSettings {
    boolean isEnabled();
}
