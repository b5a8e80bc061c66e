package unnamed;

/**
 * A fixed-length vector of scalars, written {@code <4 x float>} in IR and {@code float4} in source.
 */
public class VectorType extends DataType {
    private final IrScalarType elementType;
    private final int length;

    public VectorType(IrScalarType elementType, int length) {
        this.elementType = elementType;
        this.length = length;
    }

    public IrScalarType getElementType() {
        return elementType;
    }

    public int getElementCount() {
        return length;
    }

    public int getLength() {
        return length;
    }

    @Override
    public String getIrName() {
        // For four floats this gives "<4 x float>", and getName gives "float4".
        return "<" + length + " x " + elementType.getIrName() + ">";
    }

    @Override
    public String getName() {
        return elementType.getName() + length;
    }

    /** Vectors of the same length convert element by element. */
    @Override
    public boolean canConvertFrom(DataType other) {
        // Only the length is compared; element types may differ, so a float4 accepts any other
        // 4-vector.
        return other instanceof VectorType && ((VectorType) other).length == length;
    }
}
