package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Walks track trees.
 */
public final class Trees {
    private Trees() {
    }

    /** The nodes among {@code children} and in their groups, depth first, that {@code visitor} accepts. */
    public static List<TrackNode> collect(List<TrackNode> children, Predicate<TrackNode> visitor) {
        List<TrackNode> result = new ArrayList<>();
        for (TrackNode node : children) {
            // The test and the descent are independent, so children of a rejected group can still
            // be collected.
            if (visitor.test(node))
                result.add(node);
            if (node instanceof TrackGroup)
                result.addAll(collect(((TrackGroup) node).getChildren(), visitor));
        }
        return result;
    }
}
