package unnamed;

/**
 * A per-note parameter, such as pitch or pan, of its owner.
 */
public class NoteParameter {
    private final Object owner;

    public NoteParameter(Object owner) {
        this.owner = owner;
    }

    /** Returns the owner if it is of the type, else null. */
    public Object findOfType(Class type) {
        // Returns null when the owner is null too, since isInstance(null) is false.
        return type.isInstance(owner) ? owner : null;
    }
}
