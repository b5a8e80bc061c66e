package unnamed;

/**
 * Base of the types of single plain values.
 */
public abstract class ScalarType extends ExpressionType {
    protected ScalarType() {
    }
}
