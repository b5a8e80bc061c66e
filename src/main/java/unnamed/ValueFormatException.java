package unnamed;

/**
 * Bytes that do not hold a value of the expected form.
 */
public class ValueFormatException extends Exception {
    /**
     * Checked, so callers of ValueCodec.decode must handle bad bytes.
     */
    public ValueFormatException(String message) {
        super(message);
    }
}
