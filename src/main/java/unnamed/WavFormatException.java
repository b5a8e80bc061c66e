package unnamed;

/**
 * A file that is not a PCM WAV file.
 */
public class WavFormatException extends Exception {
    public WavFormatException(String message, Throwable cause) {
        // Keeps the underlying exception as the cause, for logging.
        super(message, cause);
    }
}
