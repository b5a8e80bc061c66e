package unnamed;

/**
 * Base of the array types; arrays have no string conversion.
 */
public abstract class ArrayType extends ExpressionType {
    protected ArrayType() {
    }

    @Override
    protected boolean shouldWrap() {
        // No array type is wrapped; subclasses inherit this.
        return false;
    }
}
