package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A named, versioned type that builds its modules into a list and carries boolean properties.
 */
public class PinnableBase {
    private final String name;
    private final int version;
    private final Map<String, Boolean> properties = new HashMap<>();
    private Host host;

    public PinnableBase(String name, int version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    /** Returns the host this type is registered with, or null before that. */
    public Host getHost() {
        return host;
    }

    public void setHost(Host host) {
        this.host = host;
    }

    /** Builds this type's modules; a plain type has none. */
    public void populate() {
    }

    /** Adds this type's own modules to the list; a plain type has none. */
    protected void populateModules(List children) {
    }

    protected void addModule(Object module, List children) {
        children.add(module);
    }

    public void setProperty(String key, boolean value) {
        properties.put(key, value);
    }

    public void onReset() {
    }

    /**
     * Holds registered types.
     */
    public interface Host {
        Registry getRegistry();
    }

    /**
     * Lists the devices that types build their modules into.
     */
    public interface Registry {
        List getDevices();
    }
}
