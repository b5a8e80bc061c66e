package unnamed;

/**
 * Stand-in for the GUI toolkit's menu style, looked up by name in the style sheet; button styles are kept in it too.
 */
public class MenuStyle implements ButtonStyleHost, com.drarovan.ramona.core.StyleHost {
    public MenuStyle() {
    }
}
