package unnamed;

import java.util.ArrayList;

/**
 * The event nodes of a saved note list, in the order they are written.
 */
public class NoteSink extends ArrayList<EventNode> {
    public void addNode(EventNode node) {
        add(node);
    }

    public void removeNode(EventNode node) {
        // Removes only the first equal node; a node not in the list leaves it unchanged.
        remove(node);
    }
}
