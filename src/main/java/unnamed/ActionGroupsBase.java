/*
 * Describes a list property and gives default access to its elements. Reads go through getValue,
 * which returns getDestinations for an ObjectContext owner and an empty list for any other owner;
 * counts, indexed access and indexOf all cast that result to a List. The insert, remove, clear,
 * listener, builder and state methods do nothing or return null in this class. Type lookups run in
 * chains, getTargetFactory → itemFactory → getItemFactory and getContextFactory → ownerFactory, so
 * overriding the last link changes every method above it. The flags map holds free-form named
 * values.
 */
package unnamed;

import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.DestinationRef;
import com.drarovan.ramona.core.DisplayState;
import com.drarovan.ramona.core.InternalState;
import com.drarovan.ramona.core.ListAccessor;
import com.drarovan.ramona.core.ListBuilder;
import com.drarovan.ramona.core.ListPropertyHandle;
import com.drarovan.ramona.core.ListView;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectContext;
import com.drarovan.ramona.core.PropertyAccessor;
import com.drarovan.ramona.core.ValueAccessor;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Descriptor of a list property: the ordered elements its owner holds. Subclasses give the list
 * under the element, item or destination names. On creation it registers with its owner type.
 */
public abstract class ActionGroupsBase implements ParentRef {
    private final String name;
    private final int id;
    private final SharingMode sharingMode;
    private final String itemName;
    private final boolean persistent;
    private final int minCount;
    private final Object defaultValue;
    /**
     * Filled by addFlag; a repeated key replaces the earlier value, and a key never added reads as
     * null.
     */
    private final Map<String, Object> flags = new HashMap<>();

    protected ActionGroupsBase(String name, int id, SharingMode sharingMode, String itemName, boolean persistent,
            int minCount, Object defaultValue) {
        this.name = name;
        this.id = id;
        this.sharingMode = sharingMode;
        this.itemName = itemName;
        this.persistent = persistent;
        this.minCount = minCount;
        this.defaultValue = defaultValue;
        // This virtual call runs before any subclass constructor body, so an ownerFactory override
        // must not rely on subclass fields, which still hold their default values at this point.
        final ContextFactory owner = getContextFactory();
        // With the default ownerFactory, which returns null, nothing is registered.
        if (owner != null) {
            owner.register(this);
        }
    }

    public String getName() {
        return name;
    }

    /** The owner type. */
    public ContextFactory getContextFactory() {
        return ownerFactory();
    }

    /**
     * End of the owner chain; it returns null here, so the descriptor has no owner unless a
     * subclass overrides this.
     */
    public ContextFactory ownerFactory() {
        return null;
    }

    /** The type of the elements. */
    public ContextFactory getTargetFactory() {
        return itemFactory();
    }

    public ContextFactory itemFactory() {
        // Middle link; getTargetFactory, getTargetDescriptor and getType all end at
        // getItemFactory.
        return getItemFactory();
    }

    public ContextFactory getItemFactory() {
        return null;
    }

    public TypeDescriptor getTargetDescriptor() {
        return getTargetFactory();
    }

    public ContextType getType() {
        // Gives the same object as getTargetFactory, so the element type and the target descriptor
        // always agree.
        return getTargetFactory();
    }

    /** The elements, read-only. */
    public Object getValue(ModelObject owner) {
        return getElements(owner);
    }

    public List getElements(ModelObject owner) {
        // Any owner that is not an ObjectContext gets the immutable empty list: its size is 0, and
        // any get throws IndexOutOfBoundsException.
        return owner instanceof ObjectContext ? getDestinations((ObjectContext) owner) : Collections.EMPTY_LIST;
    }

    public void setElements(ModelObject owner, List elements) {
        // Delegates to assignValue, which is empty here, so with these defaults setting the
        // elements has no effect.
        assignValue(owner, elements);
    }

    public void assignValue(ModelObject owner, List elements) {
    }

    public int countElements(ModelObject owner) {
        // Counts whatever getValue returns; an override of getValue that returns something other
        // than a List makes this throw ClassCastException.
        return ((List) getValue(owner)).size();
    }

    public int getItemCount(ModelObject owner) {
        return countElements(owner);
    }

    public ModelElement getElement(ModelObject owner, int index) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException; for example, index 0 on a
        // non-context owner fails because its list is empty.
        return (ModelElement) ((List) getValue(owner)).get(index);
    }

    public ModelObject getItemAt(ModelObject owner, int index) {
        return (ModelObject) getElement(owner, index);
    }

    public int indexOfElement(ModelObject owner, ModelElement element) {
        // Returns -1 when the element is absent; List.indexOf compares with equals.
        return ((List) getValue(owner)).indexOf(element);
    }

    public void insertElement(ModelObject owner, ModelElement element, int index) {
    }

    public void insertItem(ModelObject owner, ToolbarItem item, int index) {
        // The ToolbarItem is passed on as a ModelElement.
        insertElement(owner, item, index);
    }

    public void removeElementAt(ModelObject owner, ModelElement element, int index, boolean flag) {
    }

    public void removeItemAt(ModelObject owner, ToolbarItem item, int index, boolean flag) {
    }

    public void clearElements(ModelObject owner) {
    }

    public void clearItems(ModelObject owner) {
        clearElements(owner);
    }

    public void addListener(ModelObject owner, ActionEvent listener) {
    }

    public void removeListener(ModelObject owner, ActionEvent listener) {
    }

    public ListView getView(ModelObject owner) {
        // Each call makes a new handle, and the accessor methods below do the same; nothing is
        // cached.
        return new ListPropertyHandle(owner, this);
    }

    public PropertyAccessor getPropertyAccessor(ModelObject owner) {
        return new ListAccessor(owner, this);
    }

    public Accessor getAccessor(ModelObject owner) {
        return getPropertyAccessor(owner);
    }

    public ValueAccessor getValueAccessor(ModelObject owner) {
        return (ValueAccessor) getPropertyAccessor(owner);
    }

    /** The destinations of an object context. */
    public List getDestinations(ObjectContext context) {
        return Collections.EMPTY_LIST;
    }

    public void setDestinations(ObjectContext context, List destinations) {
    }

    public int getCount(ObjectContext context) {
        // Counts getDestinations directly and does not go through getValue.
        return getDestinations(context).size();
    }

    public DestinationRef getItemAt(ObjectContext context, int index) {
        return (DestinationRef) getDestinations(context).get(index);
    }

    public int indexOf(ObjectContext context, DestinationRef destination) {
        return getDestinations(context).indexOf(destination);
    }

    public void insertDestination(ObjectContext context, DestinationRef destination, int index) {
    }

    public void insertDestination(ObjectContext context, DestinationRef destination, int index, boolean replace) {
    }

    public void clear(ObjectContext context) {
    }

    public void addEvent(ObjectContext context, ActionEvent event) {
    }

    public void removeEvent(ObjectContext context, ActionEvent event) {
    }

    public Object getObjectValue(ObjectContext context) {
        // The same list that getElements returns for this context.
        return getDestinations(context);
    }

    public ListBuilder getDestinationsBuilder(ObjectContext context) {
        return null;
    }

    public DisplayState getDisplayState(ObjectContext context) {
        return null;
    }

    public InternalState getInternalState(ObjectContext context) {
        return null;
    }

    public void addFlag(String key, Object value) {
        flags.put(key, value);
    }

    public Object getFlag(String key) {
        return flags.get(key);
    }
}
