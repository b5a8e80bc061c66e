package unnamed;

/**
 * An integer type of a given bit width, written i1, i32 and so on in IR.
 */
public class IntegralType extends IrScalarType {
    private final String name;
    private final int bits;

    public IntegralType(String name, int bits) {
        this.name = name;
        this.bits = bits;
    }

    public int getBits() {
        return bits;
    }

    @Override
    public String getIrName() {
        // The IR name comes only from the bit width, for example 32 gives "i32"; the name plays no
        // part.
        return "i" + bits;
    }

    @Override
    public String getName() {
        return name;
    }
}
