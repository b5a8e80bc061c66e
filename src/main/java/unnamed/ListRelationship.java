package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of items held by a model object. Each change tells the object's observers before
 * it is applied; an item put into a registered object is registered in its session, and a
 * terminated item leaves the session.
 */
public class ListRelationship extends Relationship {

    public ListRelationship(final String name, final int id, final RelationshipKind kind) {
        super(name, id, kind);
    }

    /**
     * Makes and stores an empty list on first use, so even size and get add an entry to the
     * content.
     */
    private List<ModelObject> items(final ModelObject obj) {
        @SuppressWarnings("unchecked")
        List<ModelObject> items = (List<ModelObject>) obj.getContent().get(this);
        if (items == null) {
            items = new ArrayList<>();
            obj.getContent().put(this, items);
        }
        return items;
    }

    public int size(final ModelObject obj) {
        return items(obj).size();
    }

    public ModelObject get(final ModelObject obj, final int index) {
        return items(obj).get(index);
    }

    public void insert(final ModelObject obj, final ModelObject item, final int index) {
        // Observers hear before the list changes, so they still see the old contents.
        obj.notifyObservers(observer -> observer.aboutToInsertItem(this, obj, item, index));
        // An index outside 0..size throws IndexOutOfBoundsException, and observers have already
        // heard of the insert by then.
        items(obj).add(index, item);
        // Object id 0 marks an item not yet registered; an item with an id, or an owner outside a
        // session, causes no registering.
        if (obj.getSession() != null && item.getObjectId() == 0) {
            obj.getSession().register(item);
        }
    }

    /**
     * @param terminating whether the item is disposed rather than kept for use elsewhere.
     */
    public void remove(final ModelObject obj, final int index, final boolean terminating) {
        // Fetching first makes a bad index throw before observers hear of the removal.
        final ModelObject item = get(obj, index);
        obj.notifyObservers(
                observer -> observer.aboutToRemoveItem(this, obj, item, index, terminating));
        items(obj).remove(index);
        // An item that is not terminating stays in its session, so it can be inserted elsewhere.
        if (terminating && item.getSession() != null) {
            item.getSession().unregister(item);
        }
    }

    /**
     * Removes all items, if there are any; those of a strong relationship are disposed.
     */
    public void removeAll(final ModelObject obj) {
        // An empty list returns here, so observers hear nothing.
        if (size(obj) == 0) {
            return;
        }
        // Observers hear once for the whole list, before any item leaves its session.
        obj.notifyObservers(observer -> observer.aboutToRemoveAllItems(this, obj));
        for (final ModelObject item : items(obj)) {
            // Items of any other kind stay registered.
            if (getKind() == RelationshipKind.STRONG && item.getSession() != null) {
                item.getSession().unregister(item);
            }
        }
        items(obj).clear();
    }
}
