package unnamed;

/**
 * The single-precision IR type, float.
 */
public class IrFloatType extends FloatingPointType {
    @Override
    public String getIrName() {
        // Fixed text; no bit width is kept for floating-point types.
        return "float";
    }
}
