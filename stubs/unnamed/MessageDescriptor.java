package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the collaboration protocol's description of a change message: its id and tags.
 */
public class MessageDescriptor {
    private final int id;
    private final List<String> tags;

    public MessageDescriptor(int id, String... tags) {
        this.id = id;
        this.tags = Arrays.asList(tags);
    }

    public int getId() {
        return id;
    }

    public boolean hasTag(String tag) {
        return tags.contains(tag);
    }
}
