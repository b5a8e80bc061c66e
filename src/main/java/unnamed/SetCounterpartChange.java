package unnamed;

/**
 * Record of a change of a one-to-one relationship.
 */
public class SetCounterpartChange extends SessionRecord {

    protected SetCounterpartChange(final int code, final int objectId, final int relationId,
            final Object... values) {
        super(code, objectId, relationId, values);
    }
}
