package unnamed;

import java.util.Comparator;

/**
 * Orders a toolbar's items by their running index across its groups.
 */
public class ByIndexComparator implements Comparator<ToolbarItem> {
    private final ToolbarActionGroup group;

    public ByIndexComparator(ToolbarActionGroup group) {
        this.group = group;
    }

    /**
     * Ignores the group; equal indices tie. Integer.compare rather than subtraction, so extreme
     * indices cannot overflow.
     */
    @Override
    public int compare(ToolbarItem a, ToolbarItem b) {
        return Integer.compare(a.getIndex(), b.getIndex());
    }
}
