/*
 * Immutable pair of a name and an expression type, both set at construction and only read
 * afterward.
 */
package unnamed;

/**
 * A named, typed argument of a parameter.
 */
public class Property {
    private final String name;
    private final ExpressionType type;

    public Property(String name, ExpressionType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public ExpressionType getType() {
        return type;
    }
}
