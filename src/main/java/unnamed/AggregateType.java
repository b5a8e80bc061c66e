package unnamed;

/**
 * A named struct of fields, written as the literal struct type {@code { i32, float }} in IR.
 */
public class AggregateType extends DataType {
    private final String name;
    private final DataType[] fieldTypes;

    public AggregateType(String name, DataType... fieldTypes) {
        this.name = name;
        this.fieldTypes = fieldTypes;
    }

    @Override
    public String getIrName() {
        // Field names joined by commas inside braces: i32 and float fields give "{ i32, float }",
        // and no fields give "{  }".
        StringBuilder name = new StringBuilder("{ ");
        for (int i = 0; i < fieldTypes.length; i++)
            name.append(i == 0 ? "" : ", ").append(fieldTypes[i].getIrName());
        return name.append(" }").toString();
    }

    @Override
    public String getName() {
        return name;
    }
}
