package unnamed;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads localized text from the {@code .properties} bundle named after a class, beside it.
 */
public final class Localization {
    private Localization() {
    }

    /**
     * Looks the key up in the bundles of {@code type} and its superclasses up to {@code base}.
     *
     * @throws MissingResourceException when no bundle on the way has the key
     */
    public static String getString(Class type, Class base, String key) {
        // Walks up from type and stops after base; if base is not one of its superclasses, the
        // walk ends after Object.
        for (Class c = type; c != null; c = c == base ? null : c.getSuperclass()) {
            try {
                // Each class's own loader is used, so the bundle is found beside that class.
                return ResourceBundle.getBundle(c.getName(), Locale.getDefault(), c.getClassLoader()).getString(key);
            } catch (MissingResourceException ignored) {
                // try the superclass
            }
        }
        // The error names the starting class, not the last one tried.
        throw new MissingResourceException(key, type.getName(), key);
    }

    /** Formats the entry {@code key} of {@code type}'s bundle with the arguments. */
    public static String format(Class type, String key, Object[] args) {
        // Since base is type, only type's own bundle is searched.
        return MessageFormat.format(getString(type, type, key), args);
    }
}
