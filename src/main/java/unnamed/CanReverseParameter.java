/*
 * Boolean parameter backed by the reversed state of a Reversible context. Every method that takes
 * a context casts it to Reversible, so other context types throw ClassCastException. When
 * assertions are enabled, each of these methods first checks that the context is non-null. The
 * parameter reports itself as not automatable and initially on.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanAccessor;
import com.drarovan.ramona.core.BooleanState;
import com.drarovan.ramona.core.DisplayState;
import com.drarovan.ramona.core.InternalState;
import com.drarovan.ramona.core.ObjectContext;

public class CanReverseParameter extends BooleanParameter
{
    /**
     * When this is true, the null-context guards below are skipped entirely.
     */
    final static boolean assertionsDisabled = !SelectionDevice.class.desiredAssertionStatus();

    public CanReverseParameter()
    {
        super("can_reverse", 4144, true, false);
    }

    /**
     * Assigns the reversed field directly, whereas setReversedValue goes through the context's
     * setReversed method.
     */
    @Override
    public void setValue(final ObjectContext context, final boolean state)
    {
        if(!assertionsDisabled && !Checks.check(context != null))
            throw new AssertionError();
        ((Reversible)context).reversed = state;
    }

    @Override
    public boolean getValue(final ObjectContext context)
    {
        if(!assertionsDisabled && !Checks.check(context != null))
            throw new AssertionError();
        return ((Reversible)context).isReversed();
    }

    @Override
    public void setReversedValue(final ObjectContext context, final boolean reversed)
    {
        if(!assertionsDisabled && !Checks.check(context != null))
            throw new AssertionError();
        ((Reversible)context).setReversed(reversed);
    }

    @Override
    public boolean isAutomatable()
    {
        return false;
    }

    /**
     * The accessor, the display state and the internal state all resolve to this one reverse-state
     * object of the context.
     */
    public BooleanState getReverseState(final ObjectContext context)
    {
        if(!assertionsDisabled && !Checks.check(context != null))
            throw new AssertionError();
        return ((Reversible)context).getReverseState();
    }

    @Override
    public ContextFactory getContextFactory()
    {
        return ServiceHub.getReverseFactory();
    }

    /**
     * setTextValue and applyTextValue delegate to setText and applyText respectively, each after
     * the same null guard.
     */
    @Override
    public void setTextValue(final ObjectContext context, final TextValue value)
    {
        if(!assertionsDisabled && !Checks.check(context != null))
            throw new AssertionError();
        ((Reversible)context).setText(value);
    }

    @Override
    public void applyTextValue(final ObjectContext context, final TextValue value)
    {
        if(!assertionsDisabled && !Checks.check(context != null))
            throw new AssertionError();
        ((Reversible)context).applyText(value);
    }

    protected void onInit()
    {
    }

    @Override
    public boolean isInitiallyOn()
    {
        return true;
    }

    @Override
    public BooleanAccessor getAccessor(ObjectContext context)
    {
        return getReverseState(context);
    }

    @Override
    public DisplayState getDisplayState(ObjectContext context)
    {
        return getReverseState(context);
    }

    @Override
    public InternalState getInternalState(ObjectContext context)
    {
        return getReverseState(context);
    }
}
