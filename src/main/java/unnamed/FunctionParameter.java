package unnamed;

/**
 * A named parameter of a function, written {@code i32 %name} in IR.
 */
public class FunctionParameter {
    private final DataType type;
    private final String name;

    public FunctionParameter(DataType type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * The name is written as given after the %, with no quoting or check.
     */
    public String toIr() {
        return type.getIrName() + " %" + name;
    }
}
