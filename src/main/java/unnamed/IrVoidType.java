package unnamed;

/**
 * The return type of functions without a value, void.
 */
public class IrVoidType extends DataType {
    @Override
    public String getIrName() {
        // Not an IrScalarType, so no scalar converts from void.
        return "void";
    }
}
