/*
 * Makes disposing-removal records: create fixes the code to CODE and stores the index as the
 * record's only value, boxed into the varargs array.
 */
package unnamed;

/**
 * Removal of an item that is disposed.
 */
public class TerminateItemChange extends RemoveItemChange {

    public static final int CODE = 4;

    protected TerminateItemChange(final int code, final int objectId, final int relationId,
            final Object... values) {
        super(code, objectId, relationId, values);
    }

    public static TerminateItemChange create(final int objectId, final int relationId, final int index) {
        return new TerminateItemChange(CODE, objectId, relationId, index);
    }
}
