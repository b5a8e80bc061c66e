package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A group of model objects that are handled together.
 */
public interface ObjectGroup {
    /**
     * The list is raw, so the interface fixes no element type.
     */
    List getItems();

    void addAll(Collection items);

    /** Runs the items that are tasks, in order. */
    void run();
}
