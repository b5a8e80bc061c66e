package unnamed;

/**
 * A pointer to a value of the pointee type, written {@code i32*} in IR.
 */
public class PointerType extends DataType {
    private final DataType pointeeType;

    public PointerType(DataType pointeeType) {
        this.pointeeType = pointeeType;
    }

    public DataType getPointeeType() {
        return pointeeType;
    }

    @Override
    public String getIrName() {
        // Appends one star per level: a pointer to i32* gives i32**.
        return pointeeType.getIrName() + "*";
    }

    @Override
    public String getName() {
        return pointeeType.getName() + "*";
    }
}
