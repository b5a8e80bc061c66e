package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GUI toolkit's popup menu builder: collects the entries of a menu by name.
 */
public class MenuBuilder {
    private final List<String> entries = new ArrayList<>();

    /** Adds the standard entries the flags ask for, acting on the target. */
    public void addStandardItems(Object target, boolean customize, boolean reset, boolean remove) {
        if (customize) {
            entries.add("Customize");
        }
        if (reset) {
            entries.add("Reset");
        }
        if (remove) {
            entries.add("Remove");
        }
    }

    public List<String> getEntries() {
        return entries;
    }
}
