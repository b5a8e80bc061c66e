/*
 * Looks up the request's path through a ResourceSource and turns a missing resource into a
 * FileNotFoundException instead of a null stream.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Opens the stream of a requested resource.
 */
class ResourceStreamOpener {
    private final ResourceSource source;
    private final ResourceRequest request;

    ResourceStreamOpener(ResourceSource source, ResourceRequest request) {
        this.source = source;
        this.request = request;
    }

    InputStream open() throws FileNotFoundException {
        InputStream stream = this.source.find(this.request.getPath());
        // The caller owns and must close the returned stream; a null lookup result never reaches
        // it.
        if (stream == null) {
            throw new FileNotFoundException("No resource " + this.request.getPath());
        }
        return stream;
    }
}
