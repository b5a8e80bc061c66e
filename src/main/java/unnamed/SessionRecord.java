package unnamed;

/**
 * Change record of a session: its code, the object and member it concerns and its values.
 */
public class SessionRecord {

    private final int code;

    private final int objectId;

    private final int memberId;

    private final Object[] values;

    protected SessionRecord(final int code, final int objectId, final int memberId,
            final Object... values) {
        this.code = code;
        this.objectId = objectId;
        this.memberId = memberId;
        // The array is kept as passed and handed out by getValues, so changes to it show in the
        // record.
        this.values = values;
    }

    public int getCode() {
        return code;
    }

    public int getObjectId() {
        return objectId;
    }

    /**
     * For relation records this is the relation id.
     */
    public int getMemberId() {
        return memberId;
    }

    public Object[] getValues() {
        return values;
    }
}
