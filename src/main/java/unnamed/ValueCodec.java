package unnamed;

/**
 * Turns cached values into bytes and back.
 */
public interface ValueCodec {
    /**
     * Throws ValueFormatException when the bytes do not hold a value.
     */
    Object decode(byte[] data) throws ValueFormatException;

    byte[] encode(Object value);
}
