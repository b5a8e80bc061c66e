/*
 * Holds a style's name, fixed at construction, as a style value.
 */
package unnamed;

/**
 * A named style.
 */
public class StyleDefinition implements StyleValue {
    private final String name;

    public StyleDefinition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
