package unnamed;

/**
 * Base of the scripting language's checked exceptions; the message comes from the class's bundle.
 */
public abstract class RamonaException extends LocalizedException {
    /**
     * Takes no arguments, so subclasses pass no message text of their own.
     */
    protected RamonaException() {
    }
}
