package unnamed;

/**
 * A floating-point scalar type.
 */
public abstract class FloatingPointType extends IrScalarType {
}
