package unnamed;

/**
 * The IR bool type, i1.
 */
public class IrBoolType extends IntegralType {
    public IrBoolType() {
        // Named "bool" but written i1, because the width is 1 bit.
        super("bool", 1);
    }
}
