package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * A named registry that takes its services in the order they are installed and is set up from the
 * state held by its context.
 */
public class ServiceRegistry {
    private final String name;
    private final List<Object> services = new ArrayList<>();
    private final Context context = new Context();
    private Object state;

    public ServiceRegistry(String name) {
        this.name = name;
    }

    /** Returns a new, empty list for items. */
    public static <T> List<T> newItemList() {
        // Each call makes a separate list; none is shared or kept by the registry.
        return new ArrayList<>();
    }

    public void install(Object service) {
        // Appended in install order; the same service may be added more than once.
        services.add(service);
    }

    public void applyState(Object state) {
        this.state = state;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Holds the state a registry is set up from.
     */
    public static class Context {
        /**
         * Starts empty and stays the same object for the registry's life.
         */
        private final Properties state = new Properties();

        public Properties getState() {
            return state;
        }
    }
}
