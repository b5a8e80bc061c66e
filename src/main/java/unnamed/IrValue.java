package unnamed;

/**
 * A value in IR text: a constant, a numbered temporary or a named global, with its type.
 */
public class IrValue {
    /**
     * Public final fields; the text goes into the IR as given.
     */
    public final String text;
    public final DataType type;

    public IrValue(String text, DataType type) {
        this.text = text;
        this.type = type;
    }
}
