package unnamed;

import java.io.InputStream;

/**
 * Resources found through a class loader.
 */
public class ResourceSource {
    private final ClassLoader loader;

    public ResourceSource(ClassLoader loader) {
        this.loader = loader;
    }

    /** The resource's stream, or null if there is none at the path. */
    InputStream find(String path) {
        // ClassLoader resource names are "/"-separated and take no leading slash.
        return this.loader.getResourceAsStream(path);
    }
}
