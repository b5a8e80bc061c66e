package unnamed;

/**
 * A bool, integer or floating-point type; any scalar converts implicitly to any other.
 */
public abstract class IrScalarType extends DataType {
    @Override
    public boolean canConvertFrom(DataType other) {
        // Any scalar, bool included, converts from any other scalar; void is not a scalar, so it
        // does not.
        return other instanceof IrScalarType;
    }
}
