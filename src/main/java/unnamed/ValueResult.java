package unnamed;

/**
 * A value made for an owner node; created tells whether it is new.
 */
public class ValueResult {
    final Object value;
    final ContextNode owner;
    final boolean created;

    /**
     * Package-private; instances come from ValueCreator.create.
     */
    ValueResult(Object value, ContextNode owner, boolean created) {
        this.value = value;
        this.owner = owner;
        this.created = created;
    }
}
