package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A named, versioned type that builds its modules into a list and carries boolean properties. As a
 * type of the model, its property descriptors register with it, and it makes and copies its objects.
 */
public class PinnableBase implements ContextFactory, ContextProvider, ClassDescriptor {
    private final String name;
    private final int version;
    /**
     * A later setProperty for the same key replaces the earlier value.
     */
    private final Map<String, Boolean> properties = new HashMap<>();
    private Host host;
    /**
     * Kept in registration order; a descriptor registered twice appears twice.
     */
    private final List descriptors = new ArrayList();

    public PinnableBase(String name, int version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    /** Returns the host this type is registered with, or null before that. */
    public Host getHost() {
        return host;
    }

    public void setHost(Host host) {
        this.host = host;
    }

    /** Builds this type's modules; a plain type has none. */
    public void populate() {
    }

    /** Adds this type's own modules to the list; a plain type has none. */
    protected void populateModules(List children) {
    }

    protected void addModule(Object module, List children) {
        children.add(module);
    }

    public void setProperty(String key, boolean value) {
        properties.put(key, value);
    }

    public void onReset() {
    }

    @Override
    public void register(Object descriptor) {
        // Called from descriptor constructors, so a descriptor arrives here before its own
        // subclass constructor has finished.
        descriptors.add(descriptor);
    }

    @Override
    public List getProperties() {
        // Returns the live list, so additions by a caller count as registrations.
        return descriptors;
    }

    public Model getModel() {
        return Model.getInstance();
    }

    public Schema getSchema() {
        return new Schema();
    }

    /** The property descriptors of the model, which types add theirs to. */
    public List propertyFactories() {
        // Fetched from the model on each call rather than held by this type.
        return getModel().getPropertyList();
    }

    /** Hooks of the type's life: made, started with the property list, stopped. */
    public void onCreate() {
    }

    protected void initialize(List list) {
    }

    public void onStop() {
    }

    /** Adds this type's properties to the list; a plain type has none. */
    protected void buildChildren(List factories) {
    }

    protected void registerProperty(Object property, List list) {
        list.add(property);
    }

    public void refresh() {
    }

    public boolean isGroup() {
        return false;
    }

    public boolean isPinnedEnabled() {
        return false;
    }

    /** A new, uninitialized object of this type; null for a type without objects. */
    protected ModelObject createObject() {
        return null;
    }

    /**
     * Same as createObject unless a subclass overrides it.
     */
    protected ModelObject createHost() {
        return createObject();
    }

    /** The object an element of the model stands for. */
    public ModelObject resolve(ModelElement element) {
        // A plain cast; an element that is not a ModelObject throws ClassCastException.
        return (ModelObject) element;
    }

    /**
     * A new object of this type holding the values of the given one; lists are copied, parent
     * links are not.
     */
    public ModelObject copyOf(ModelValue value) {
        // A subclass must override createObject; with the base's null, the first field set throws
        // NullPointerException.
        final ModelObject copy = createObject();
        try {
            // Stops before ModelObject, so fields ModelObject declares are not copied. The value
            // must be a ModelObject subclass, or the walk passes Object and reaches null; the copy
            // must be of the value's class or a subclass, or set throws IllegalArgumentException.
            for (Class c = value.getClass(); c != ModelObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        final Object fieldValue = field.get(value);
                        // Lists get a fresh ArrayList so copy and original change independently,
                        // though their elements are shared; every other field, arrays and maps
                        // included, is copied by reference.
                        field.set(copy, fieldValue instanceof List ? new ArrayList((List) fieldValue) : fieldValue);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // After setAccessible(true) this is not expected, so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return copy;
    }

    /**
     * Holds registered types.
     */
    public interface Host {
        Registry getRegistry();
    }

    /**
     * Lists the devices that types build their modules into.
     */
    public interface Registry {
        List getDevices();
    }
}
