/*
 * Records, under code 7, setting an object's counterpart in a relationship to an already known
 * object.
 */
package unnamed;

/**
 * New counterpart the other end knows, sent by its id.
 */
public class ReferenceCounterpartChange extends SetCounterpartChange {

    public static final int CODE = 7;

    protected ReferenceCounterpartChange(final int code, final int objectId, final int relationId,
            final Object... values) {
        super(code, objectId, relationId, values);
    }

    /**
     * The counterpart's id is passed as the record's only extra value.
     */
    public static ReferenceCounterpartChange create(final int objectId, final int relationId, final int counterpartId) {
        return new ReferenceCounterpartChange(CODE, objectId, relationId, counterpartId);
    }
}
