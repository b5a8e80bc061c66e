package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An {@link ObjectGroup} over a list, in the order the items were added.
 */
public class ObjectList implements ObjectGroup {
    private final List items = new ArrayList();

    @Override
    public List getItems() {
        // Returns the live list, so a caller's changes alter what run goes through.
        return items;
    }

    @Override
    public void addAll(Collection items) {
        this.items.addAll(items);
    }

    @Override
    public void run() {
        // A task that throws stops the rest; adding items from within a task throws
        // ConcurrentModificationException.
        for (Object item : items) {
            if (item instanceof Runnable)
                ((Runnable) item).run();
        }
    }
}
