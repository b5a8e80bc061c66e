package unnamed;

/**
 * Stand-in for the GUI toolkit the application runs on; holds its style sheet.
 */
public class UiToolkit {
    private final StyleSheet styleSheet = new StyleSheet();

    public StyleSheet getStyleSheet() {
        return styleSheet;
    }
}
