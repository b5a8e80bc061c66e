package unnamed;

import java.io.IOException;

/**
 * Loads the object that a resource request names.
 */
public abstract class ResourceLoaderBase {
    /**
     * Failures to read surface as IOException, so callers handle a missing resource and a broken
     * one alike.
     */
    protected abstract Object load(ResourceRequest request) throws IOException;
}
