/*
 * Maps the "style" property onto ItemResolver owners, with values from StyleFactory.styleType.
 * Writes come in three levels. storeValue sets the field directly. setValue and setValueObject
 * call the item's setStyle with a StyleDefinition cast. changeValue and changeValueObject call the
 * item's changeStyle. Reads use getStyle, every handle comes from createStyleHandle, and add and
 * remove of listeners go to the item's style listener methods.
 */
package unnamed;

public class StyleProperty extends PinnedStateBase
{
    /**
     * Creates a new instance of <code>StyleProperty</code>
     */
    public StyleProperty()
    {
        // Unlike ActionProperty, the last constructor flag here is true.
        super("style", 0, SharingMode.SHARED,
                "style", false, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContextFactory getOwnerType()
    {
        // Every per-owner method casts to ItemResolver, so owners must be of that class.
        return Checks.itemResolverType();
    }

    /**
     * Stores the style directly in the item's field.
     */
    public void setStyle(com.drarovan.ramona.core.ModelObject owner,
            final StyleValue value)
    {
        // This assigns the item's field directly and does not call its setStyle or changeStyle.
        assert Checks.verify(owner != null);
        ((ItemResolver)owner).style = value;
    }

    /**
     * Gets the style of the given item.
     */
    public StyleValue getStyle(com.drarovan.ramona.core.ModelObject owner)
    {
        assert Checks.verify(owner != null);
        // This reads through the item's getter rather than the field that setStyle writes.
        return ((ItemResolver)owner).getStyle();
    }

    /**
     * Sets the style through the item's setter.
     */
    public void setStyleValue(com.drarovan.ramona.core.ModelObject owner,
            final StyleValue value)
    {
        // The cast narrows StyleValue to StyleDefinition, so a StyleValue of any other kind throws
        // ClassCastException here.
        assert Checks.verify(owner != null);
        ((ItemResolver)owner).setStyle((StyleDefinition)value);
    }

    /**
     * Applies the style through the item's change method.
     */
    public void applyStyle(com.drarovan.ramona.core.ModelObject owner,
            final StyleValue value)
    {
        // Unlike setStyleValue, the value is passed as a plain StyleValue with no narrowing cast.
        assert Checks.verify(owner != null);
        ((ItemResolver)owner).changeStyle(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addListener(com.drarovan.ramona.core.ModelObject owner,
            final TextValue listener)
    {
        // The listener is registered on the item's own style listener list, not on this property.
        assert Checks.verify(owner != null);
        ((ItemResolver)owner).addStyleListener(listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeListener(com.drarovan.ramona.core.ModelObject
            owner, final TextValue listener)
    {
        // This forwards to the item unchanged, with no check that the listener was added before.
        assert Checks.verify(owner != null);
        ((ItemResolver)owner).removeStyleListener(listener);
    }

    /**
     * Creates a handle on the style of the given item.
     */
    public com.drarovan.ramona.core.ReferencePropertyHandle getStyleView(
            com.drarovan.ramona.core.ModelObject owner)
    {
        assert Checks.verify(owner != null);
        // A new handle is built by the item on each call.
        return ((ItemResolver)owner).createStyleHandle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContextFactory getValueType()
    {
        // This factory is also what getValueTypeDescriptor returns.
        return StyleFactory.styleType();
    }

    /**
     * Called once the property has been registered.
     */
    protected void initialize()
    {
        // empty implementation
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void changeValue(com.drarovan.ramona.core.ModelObject owner,
            com.drarovan.ramona.core.ModelValue value)
    {
        // This goes through the item's changeStyle, the same path as changeValueObject.
        applyStyle(owner, (StyleValue)value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(com.drarovan.ramona.core.ModelObject owner,
            com.drarovan.ramona.core.ModelValue value)
    {
        // This goes through the item's setStyle, so the value must be a StyleDefinition.
        setStyleValue(owner, (StyleValue)value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void storeValue(com.drarovan.ramona.core.ModelObject owner,
            com.drarovan.ramona.core.ModelValue value)
    {
        // Storing bypasses both setStyle and changeStyle and only writes the field.
        setStyle(owner, (StyleValue)value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.ModelValue getValue(
            com.drarovan.ramona.core.ModelObject owner)
    {
        // getValue and getValueObject both read through getStyle.
        return getStyle(owner);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.ReferenceHandle getReferenceHandle(
            com.drarovan.ramona.core.ModelObject owner)
    {
        return getStyleView(owner);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TypeDescriptor getValueTypeDescriptor()
    {
        return getValueType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void changeValueObject(com.drarovan.ramona.core.ModelObject owner,
            Object value)
    {
        // This is the Object-typed twin of changeValue; the cast to StyleValue fails for other
        // types.
        applyStyle(owner, (StyleValue)value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValueObject(com.drarovan.ramona.core.ModelObject owner,
            Object value)
    {
        // This is the Object-typed twin of setValue and has the same StyleDefinition requirement.
        setStyleValue(owner, (StyleValue)value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.ObservableHandle getObservableHandle(
            com.drarovan.ramona.core.ModelObject owner)
    {
        return getStyleView(owner);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getValueObject(com.drarovan.ramona.core.ModelObject owner)
    {
        return getStyle(owner);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.PropertyHandle getHandle(
            com.drarovan.ramona.core.ModelObject owner)
    {
        // getHandle, getObservableHandle and getReferenceHandle each return a new handle from
        // getStyleView.
        return getStyleView(owner);
    }
}
