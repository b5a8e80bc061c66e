package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GUI's style sheet: one menu style per name, made on first use.
 */
public class StyleSheet {
    private final Map<String, MenuStyle> menuStyles = new HashMap<>();

    public MenuStyle getMenuStyle(String name) {
        return menuStyles.computeIfAbsent(name, n -> new MenuStyle());
    }
}
