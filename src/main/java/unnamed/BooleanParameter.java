/*
 * Describes a boolean attribute of model objects, with an automatable flag and a default that is
 * returned while no value is stored. Reads go through getValue. Every setter on a model object
 * ends, through a chain of delegating methods, in setValue, which tells observers and then stores
 * the boxed value. The constructor registers the parameter with its owner type when getOwnerType
 * is non-null.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanAccessor;
import com.drarovan.ramona.core.BooleanHandle;
import com.drarovan.ramona.core.BooleanPropertyHandle;
import com.drarovan.ramona.core.BooleanValueView;
import com.drarovan.ramona.core.DisplayState;
import com.drarovan.ramona.core.InternalState;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectContext;
import com.drarovan.ramona.core.ObservableHandle;
import com.drarovan.ramona.core.PropertyHandle;

/**
 * On/off parameter of model objects; off or on until set, as given to the constructor. Its
 * descriptors read and write their owner's field under one of the naming schemes below; on
 * creation a descriptor with an owner type registers with it.
 */
public class BooleanParameter extends AbstractAttribute {

    private final boolean automatable;

    private final boolean initiallyOn;

    public BooleanParameter(final String name, final int encodedId, final boolean automatable,
            final boolean initiallyOn) {
        // Never required, since a missing value falls back to the initial one.
        super(name, encodedId, false);
        this.automatable = automatable;
        this.initiallyOn = initiallyOn;
        // getOwnerType goes through ownerFactory to getContextFactory, which returns null here, so
        // registration happens only when a subclass overrides one of them.
        final ContextFactory owner = getOwnerType();
        if (owner != null) {
            owner.register(this);
        }
    }

    public boolean isAutomatable() {
        return automatable;
    }

    @Override
    public Object getValue(final ModelObject obj) {
        final Object value = super.getValue(obj);
        // A missing entry reads as the initial value; for example, a parameter built with
        // initiallyOn false reads false.
        return value == null ? initiallyOn : value;
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        // Observers are told before the content changes, so they still see the old value.
        obj.notifyObservers(
                observer -> observer.aboutToChangeAttributeValue(this, obj, (Boolean) value));
        obj.getContent().put(this, value);
    }

    public boolean isInitiallyOn() {
        return initiallyOn;
    }

    /** The owner type, given under one of these names. */
    public ContextFactory getOwnerType() {
        return ownerFactory();
    }

    public ContextFactory ownerFactory() {
        return getContextFactory();
    }

    public ContextFactory getContextFactory() {
        return null;
    }

    /** The value on a model object; by default its attribute value. */
    public boolean getPinnedValue(final ModelObject owner) {
        return getBoolean(owner);
    }

    public boolean getBoolean(final ModelObject owner) {
        // Unboxes the stored or default value, which must be a Boolean.
        return (Boolean) getValue(owner);
    }

    public void setPinnedValue(final ModelObject owner, final boolean value) {
        assignBoolean(owner, value);
    }

    public void assignBoolean(final ModelObject owner, final boolean value) {
        // The (Object) cast boxes the value, so the call binds to setValue(ModelObject, Object)
        // and not to the ObjectContext overload.
        setValue(owner, (Object) value);
    }

    public void assignPinned(final ModelObject owner, final boolean value) {
        setBoolean(owner, value);
    }

    public void setBoolean(final ModelObject owner, final boolean value) {
        assignBoolean(owner, value);
    }

    /**
     * applyPinned, updateBoolean, setBoolean, assignPinned and setPinnedValue all end in
     * assignBoolean, so overriding assignBoolean changes every write path.
     */
    public void applyPinned(final ModelObject owner, final boolean value) {
        updateBoolean(owner, value);
    }

    public void updateBoolean(final ModelObject owner, final boolean value) {
        setBoolean(owner, value);
    }

    public void addListener(final ModelObject owner, final TextValue listener) {
    }

    public void removeListener(final ModelObject owner, final TextValue listener) {
    }

    public BooleanValueView getView(final ModelObject owner) {
        // Each call makes a new handle over this object and parameter; no handle is cached.
        return new BooleanPropertyHandle(owner, this);
    }

    public BooleanHandle getBooleanHandle(final ModelObject owner) {
        return new BooleanPropertyHandle(owner, this);
    }

    public ObservableHandle getObservableHandle(final ModelObject owner) {
        // The handle is built as a BooleanPropertyHandle and cast, so that class must also be an
        // ObservableHandle and, for getHandle, a PropertyHandle.
        return (ObservableHandle) getBooleanHandle(owner);
    }

    public PropertyHandle getHandle(final ModelObject owner) {
        return (PropertyHandle) getObservableHandle(owner);
    }

    /** The value on an object context; by default the initial one. */
    public boolean getValue(final ObjectContext context) {
        return isInitiallyOn();
    }

    public void setValue(final ObjectContext context, final boolean value) {
    }

    public void setReversedValue(final ObjectContext context, final boolean value) {
        setValue(context, value);
    }

    public void setTextValue(final ObjectContext context, final TextValue value) {
    }

    public void applyTextValue(final ObjectContext context, final TextValue value) {
    }

    public BooleanAccessor getAccessor(final ObjectContext context) {
        return null;
    }

    public DisplayState getDisplayState(final ObjectContext context) {
        return null;
    }

    public InternalState getInternalState(final ObjectContext context) {
        return null;
    }
}
