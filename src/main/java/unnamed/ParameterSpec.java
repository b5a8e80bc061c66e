package unnamed;

/**
 * A parameter a command declares: its name and the type of its argument.
 */
public class ParameterSpec {
    private final String name;
    private final ExpressionType type;

    /**
     * Pairs a declared name with its argument type; both are kept as given.
     */
    public ParameterSpec(String name, ExpressionType type) {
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
