package unnamed;

import java.io.IOException;

/**
 * A RIFF file does not have the layout that its reader expects.
 */
public class RiffFormatException extends IOException {
    /**
     * As an IOException it is caught by callers that handle read errors in general.
     */
    public RiffFormatException(String message) {
        super(message);
    }
}
