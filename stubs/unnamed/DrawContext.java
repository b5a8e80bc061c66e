package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the renderer's drawing context of a timeline; it keeps the events drawn into it, in order.
 */
public class DrawContext {
    final List<TimelineEvent> drawn = new ArrayList<>();

    void draw(TimelineEvent event) {
        drawn.add(event);
    }
}
