package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Counterpart held by a model object. A change tells the object's observers before it is
 * applied; a new counterpart of a registered object is registered in its session, and a
 * terminated old one leaves it.
 */
public class OneToOneRelationship extends Relationship {

    public OneToOneRelationship(final String name, final int id, final RelationshipKind kind) {
        super(name, id, kind);
    }

    public ModelObject get(final ModelObject obj) {
        return (ModelObject) obj.getContent().get(this);
    }

    /**
     * @param terminating whether the old counterpart is disposed rather than kept.
     */
    public void set(final ModelObject obj, final ModelObject counterpart,
            final boolean terminating) {
        // The old counterpart is read before the change, so it can still leave its session
        // afterwards.
        final ModelObject old = get(obj);
        // Observers are told before the new counterpart is stored.
        obj.notifyObservers(observer -> observer.aboutToChangeOneToOneRelationship(this, obj,
                counterpart, terminating));
        // A null counterpart clears the relationship.
        obj.getContent().put(this, counterpart);
        // A counterpart with an id of 0 is taken as unregistered, and it joins a session only if
        // obj has one.
        if (counterpart != null && obj.getSession() != null && counterpart.getObjectId() == 0) {
            obj.getSession().register(counterpart);
        }
        // A kept old counterpart stays in its session; one with no session is left as it is.
        if (terminating && old != null && old.getSession() != null) {
            old.getSession().unregister(old);
        }
    }
}
