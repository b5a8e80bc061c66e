package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GUI's selection of clip launcher slots.
 */
public class Selection {
    final List<SlotReference> slots = new ArrayList<>();
}
