package unnamed;

/**
 * Element a notification is aimed at.
 */
public interface TargetElement {
    /**
     * The object that owns the element; its type is not narrowed here.
     */
    Object getOwner();
}
