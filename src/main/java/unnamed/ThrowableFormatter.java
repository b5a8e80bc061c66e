package unnamed;

/**
 * Short text for a throwable: its class and message.
 */
public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static String describe(Throwable ex) {
        String message = ex.getMessage();
        // With a message: "java.io.IOException: closed"; without one, only the class name.
        return message == null ? ex.getClass().getName() : ex.getClass().getName() + ": " + message;
    }
}
