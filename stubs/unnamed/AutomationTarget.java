package unnamed;

import com.drarovan.flt.document.core.iface.AutomatableObject;

/**
 * Stand-in for an automatable parameter of a track: a name, its track, and a match on identity.
 */
public class AutomationTarget implements AutomatableObject {
    private final String name;
    private final Object track;

    public AutomationTarget(String name, Object track) {
        this.name = name;
        this.track = track;
    }

    public String getName() {
        return name;
    }

    public Object getTrack() {
        return track;
    }

    public boolean matches(AutomatableObject other) {
        return other == this;
    }
}
