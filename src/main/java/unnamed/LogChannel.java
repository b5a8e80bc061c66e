/*
 * Wraps a java.util.logging Logger found by name; info logs at INFO, and every other method logs
 * at SEVERE.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named log, written through {@link java.util.logging}.
 */
public class LogChannel {
    private final Logger logger;

    private LogChannel(String name) {
        logger = Logger.getLogger(name);
    }

    /**
     * Logger.getLogger gives the same logger for the same name, so separate wrappers with one name
     * share its level and handlers.
     */
    public static LogChannel forName(String name) {
        return new LogChannel(name);
    }

    public void info(String message) {
        logger.info(message);
    }

    public void error(String message) {
        logger.severe(message);
    }

    public void error(String message, Throwable error) {
        logger.log(Level.SEVERE, message, error);
    }

    public void error(Throwable error) {
        logException(error);
    }

    public void log(Throwable error) {
        logException(error);
    }

    public void reportException(Throwable error) {
        logException(error);
    }

    /**
     * Uses the throwable's toString as the message, or "null" for a null argument, and attaches
     * the throwable so its stack trace is logged.
     */
    public void logException(Throwable error) {
        logger.log(Level.SEVERE, String.valueOf(error), error);
    }
}
