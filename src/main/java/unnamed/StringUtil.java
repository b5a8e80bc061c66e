package unnamed;

/**
 * String helpers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** The value in the radix, left-padded with zeros to the width. */
    public static String toPaddedString(int width, int value, int radix) {
        StringBuilder text = new StringBuilder(Integer.toString(value, radix));
        // E.g. width 4, value 10, radix 16 gives "000a"; longer text is never cut.
        while (text.length() < width) {
            text.insert(0, '0');
        }
        return text.toString();
    }
}
