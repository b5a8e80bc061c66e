/*
 * Holds an ordered list of audio destinations and reports each change to list observers through an
 * ObserverList, keyed by a ListAccessor built from the first property of the output destination
 * factory. Removals are announced before the list changes and insertions after it, so replacing an
 * entry reads as a removal and then an insertion at the same index.
 */
package unnamed;

import com.drarovan.ramona.core.ListAccessor;
import com.drarovan.ramona.core.ListPropertyHandle;
import com.drarovan.ramona.core.ListView;
import com.drarovan.ramona.core.ObjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An output that sends audio to a list of destinations; list listeners hear each insertion and
 * removal.
 */
public class AudioDestinationHost extends ObservedObject implements ObjectContext {
    /**
     * Package-visible raw list; edits made to it directly send no observer events.
     */
    List destinations = new ArrayList();
    private final ObserverList observers = new ObserverList();

    private static ActionGroupsBase descriptor() {
        return (ActionGroupsBase) ServiceHub.getOutputDestinationFactory().getProperties().get(0);
    }

    public int getCount() {
        return destinations.size();
    }

    public AudioDestination getDestinationAt(int index) {
        return (AudioDestination) destinations.get(index);
    }

    public int indexOf(AudioDestinationModel destination) {
        return destinations.indexOf(destination);
    }

    /**
     * A read-only view of the live list, so later inserts and removals show through it.
     */
    public List getList() {
        return Collections.unmodifiableList(destinations);
    }

    public ListView getView() {
        return new ListPropertyHandle(this, descriptor());
    }

    public void insertDestination(AudioDestination destination, int index) {
        destinations.add(index, destination);
        observers.fireInserted(new ListAccessor(this, descriptor()), index, 1);
    }

    /** Puts the destination in place of the one at the index. */
    public void setDestination(AudioDestination destination, int index) {
        observers.fireRemoved(new ListAccessor(this, descriptor()), index, 1);
        destinations.set(index, destination);
        observers.fireInserted(new ListAccessor(this, descriptor()), index, 1);
    }

    /**
     * An empty list fires nothing; otherwise one removal event covers indices 0 to size minus one,
     * sent while the items are still present.
     */
    public void clear() {
        if (!destinations.isEmpty()) {
            observers.fireRemoved(new ListAccessor(this, descriptor()), 0, destinations.size());
            destinations.clear();
        }
    }

    public void addEvent(ActionEvent listener) {
        observers.addListener(new ListAccessor(this, descriptor()), listener);
    }

    public void removeEvent(ActionEvent listener) {
        observers.removeListener(new ListAccessor(this, descriptor()), listener);
    }
}
