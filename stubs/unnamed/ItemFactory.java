package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the application's store of toolbar states: one binding context per toolbar id,
 * shared by every toolbar made for that id.
 */
public class ItemFactory {
    private final Map<String, BindingContext> contexts = new HashMap<>();

    public BindingContext createContext(String id, ItemSource[] elements) {
        return contexts.computeIfAbsent(id, i -> new BindingContext());
    }
}
