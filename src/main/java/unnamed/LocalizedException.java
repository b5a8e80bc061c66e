package unnamed;

import java.util.MissingResourceException;

/**
 * An exception whose message is the {@code message} entry of its class's bundle (or of a
 * superclass's), formatted with {@link #getArguments()}; the class name when there is none.
 */
public abstract class LocalizedException extends Exception {
    protected LocalizedException() {
    }

    /**
     * With no arguments by default, the message text is used as it stands.
     */
    protected Object[] getArguments() {
        return new Object[0];
    }

    @Override
    public String getMessage() {
        try {
            // The search stops at LocalizedException, so a subclass can use a message entry from
            // any ancestor up to there.
            return java.text.MessageFormat.format(Localization.getString(getClass(), LocalizedException.class, "message"), getArguments());
        } catch (MissingResourceException e) {
            // Falls back to the class name, so the message is never null.
            return getClass().getName();
        }
    }
}
