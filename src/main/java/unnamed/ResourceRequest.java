package unnamed;

/**
 * A request for the resource at a path.
 */
public class ResourceRequest {
    private final String path;

    public ResourceRequest(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }
}
