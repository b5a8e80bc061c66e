/*
 * Base descriptor of a reference property, holding its name, id, sharing mode, target name and
 * persistence flags, and registering with its owner type when built. Most methods are delegation
 * chains whose last link returns null or does nothing, so a subclass overrides one link to serve
 * all the callers above it: owner type, target type, reads and writes. Accessors and handles are
 * built around this descriptor and cast to narrower interfaces.
 */
package unnamed;

import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import com.drarovan.ramona.core.ObservableHandle;
import com.drarovan.ramona.core.PropertyAccessor;
import com.drarovan.ramona.core.PropertyHandle;
import com.drarovan.ramona.core.ReferenceAccessor;
import com.drarovan.ramona.core.ReferenceHandle;
import com.drarovan.ramona.core.ReferencePropertyHandle;
import com.drarovan.ramona.core.ValueAccessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Descriptor of a reference property: one object that its owner holds in a field. On creation it
 * registers with its owner type.
 */
public abstract class PinnedStateBase {
    private final String name;
    private final int id;
    private final SharingMode sharingMode;
    private final String targetName;
    private final boolean persistent;
    private final boolean transientValue;
    private final Map<String, Object> properties = new HashMap<>();

    protected PinnedStateBase(String name, int id, SharingMode sharingMode, String targetName, boolean persistent,
            boolean transientValue) {
        this.name = name;
        this.id = id;
        this.sharingMode = sharingMode;
        this.targetName = targetName;
        this.persistent = persistent;
        this.transientValue = transientValue;
        // Called from the constructor, so an override of getFactory, getOwnerType or
        // getContextFactory runs before subclass fields are set; because the base chain ends in
        // null, nothing registers by default.
        final ContextFactory owner = getContextFactory();
        if (owner != null) {
            owner.register(this);
        }
    }

    public String getName() {
        return name;
    }

    public boolean isPersistent() {
        return persistent;
    }

    public boolean isShared() {
        // Only SharingMode.SHARED counts; any other mode, or a null mode, gives false.
        return sharingMode == SharingMode.SHARED;
    }

    public boolean isTransient() {
        return transientValue;
    }

    public boolean isSelectable() {
        return true;
    }

    public boolean isFoldable() {
        return true;
    }

    /** The owner type; subclasses give it under one of the names below. */
    public ContextFactory getContextFactory() {
        // Chain getContextFactory → getOwnerType → getFactory: overriding any link changes the
        // results of the links above it.
        return getOwnerType();
    }

    public ContextFactory getOwnerType() {
        return getFactory();
    }

    public ContextFactory getFactory() {
        return null;
    }

    /** The type of the referenced object. */
    public ContextFactory getTargetFactory() {
        // Chain getTargetFactory → getValueType → getDefaultFactory, which returns null here; the
        // two descriptor getters below read the same chain.
        return getValueType();
    }

    public ContextFactory getValueType() {
        return getDefaultFactory();
    }

    public ContextFactory getDefaultFactory() {
        return null;
    }

    public TypeDescriptor getTargetDescriptor() {
        return getTargetFactory();
    }

    public TypeDescriptor getValueTypeDescriptor() {
        return getValueType();
    }

    public Object getValue(ModelObject owner) {
        // Reads go getValue → getValueObject → getReferenced, so overriding getReferenced feeds
        // all three; the base gives null.
        return getValueObject(owner);
    }

    public Object getValueObject(ModelObject owner) {
        return getReferenced(owner);
    }

    public ModelElement getReferenced(ModelObject owner) {
        return null;
    }

    public void setValue(ModelObject owner, ModelElement element) {
    }

    public void storeValue(ModelObject owner, ModelValue value) {
    }

    public void setValue(ModelObject owner, ModelValue value) {
        // Writes end in storeValue: changeValueObject → changeValue → setValue → storeValue, and
        // setValueObject enters at setValue. The Object overloads cast, so an argument that is not
        // a ModelValue throws ClassCastException. The setValue overload taking a ModelElement is
        // separate and does not reach storeValue.
        storeValue(owner, value);
    }

    public void changeValue(ModelObject owner, ModelValue value) {
        setValue(owner, value);
    }

    public void setValueObject(ModelObject owner, Object value) {
        setValue(owner, (ModelValue) value);
    }

    public void changeValueObject(ModelObject owner, Object value) {
        changeValue(owner, (ModelValue) value);
    }

    public void addListener(ModelObject owner, TextValue listener) {
    }

    public void removeListener(ModelObject owner, TextValue listener) {
    }

    public void write(ModelObject owner, TextValue text) {
    }

    public void read(ModelObject owner, TextValue text) {
    }

    public PropertyAccessor getPropertyAccessor(ModelObject owner) {
        // Builds a new ReferenceAccessor on each call; the cast in getValueAccessor succeeds only
        // if the accessor returned is a ValueAccessor.
        return new ReferenceAccessor(owner, this);
    }

    public Accessor getAccessor(ModelObject owner) {
        return getPropertyAccessor(owner);
    }

    public ValueAccessor getValueAccessor(ModelObject owner) {
        return (ValueAccessor) getPropertyAccessor(owner);
    }

    public ReferenceHandle getReferenceHandle(ModelObject owner) {
        // Builds a new ReferencePropertyHandle on each call; getObservableHandle and getHandle
        // cast it, so they work only if the handle implements those types.
        return new ReferencePropertyHandle(owner, this);
    }

    public ObservableHandle getObservableHandle(ModelObject owner) {
        return (ObservableHandle) getReferenceHandle(owner);
    }

    public PropertyHandle getHandle(ModelObject owner) {
        return (PropertyHandle) getObservableHandle(owner);
    }

    public void putProperty(String key, Object value) {
        // Metadata kept apart from the fields: a later put under the same key replaces the earlier
        // value, and getProperty gives null for an absent key.
        properties.put(key, value);
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }
}
