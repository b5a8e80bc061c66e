package unnamed;

/**
 * Stand-in for the GUI toolkit's menu style, looked up by name in the style sheet.
 */
public class MenuStyle {
    public MenuStyle() {
    }
}
