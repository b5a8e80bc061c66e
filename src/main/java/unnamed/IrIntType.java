package unnamed;

/**
 * The IR int type, i32.
 */
public class IrIntType extends IntegralType {
    public IrIntType() {
        // Named "int" and written i32.
        super("int", 32);
    }
}
