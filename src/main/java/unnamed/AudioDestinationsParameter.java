/*
 * Exposes an AudioDestinationHost's audio destinations as a list parameter. Every method that
 * takes an ObjectContext casts it to AudioDestinationHost and delegates to it, so any other
 * context type throws ClassCastException. The overrides that take a DestinationRef cast it to
 * AudioDestination and route to the typed methods. The host's single list view serves as the
 * builder, the display state and the internal state.
 */
package unnamed;

import com.drarovan.ramona.core.DestinationRef;
import com.drarovan.ramona.core.DisplayState;
import com.drarovan.ramona.core.InternalState;
import com.drarovan.ramona.core.ListBuilder;
import com.drarovan.ramona.core.ListView;
import com.drarovan.ramona.core.ObjectContext;

import java.util.List;

public class AudioDestinationsParameter extends ActionGroupsBase
{

    public AudioDestinationsParameter()
    {
        super("audio_destinations", 4672, SharingMode.SHARED, "audio_destination", true, 0, null);
    }


    @Override
    public ContextFactory getItemFactory()
    {
        return ServiceHub.getAudioDestinationFactory();
    }

    @Override
    public ContextFactory getContextFactory()
    {
        return ServiceHub.getOutputDestinationFactory();
    }

    @Override
    public int getCount(final ObjectContext context)
    {
        return ((AudioDestinationHost)context).getCount();
    }

    public AudioDestination getDestinationAt(final ObjectContext context, final int index)
    {
        return ((AudioDestinationHost)context).getDestinationAt(index);
    }

    /**
     * The destination is cast again to AudioDestinationModel before the host searches for it, so
     * an AudioDestination of another class fails the cast instead of returning a position.
     */
    public int indexOf(final ObjectContext context, final AudioDestination dest)
    {
        return ((AudioDestinationHost)context).indexOf((AudioDestinationModel)dest);
    }

    /**
     * Assigns the given list to the host's field directly, so the host then holds the caller's
     * list object and none of the host's insert or set methods run.
     */
    @Override
    public void setDestinations(final ObjectContext context, final List dests)
    {
        ((AudioDestinationHost)context).destinations = dests;
    }

    @Override
    public List getDestinations(final ObjectContext context)
    {
        return ((AudioDestinationHost)context).getList();
    }

    public ListView getDestinationsView(final ObjectContext context)
    {
        return ((AudioDestinationHost)context).getView();
    }

    public void insertDestination(final ObjectContext context, final AudioDestination model, final int atIndex)
    {
        ((AudioDestinationHost)context).insertDestination(model, atIndex);
    }

    public void setDestination(final ObjectContext context, final AudioDestination model, final int atIndex, final boolean replace)
    {
        ((AudioDestinationHost)context).setDestination(model, atIndex);
    }

    @Override
    public void clear(final ObjectContext context)
    {
        ((AudioDestinationHost)context).clear();
    }

    @Override
    public void addEvent(final ObjectContext context, final ActionEvent event)
    {
        ((AudioDestinationHost)context).addEvent(event);
    }

    @Override
    public void removeEvent(final ObjectContext context, final ActionEvent event)
    {
        ((AudioDestinationHost)context).removeEvent(event);
    }

    protected void addDefaults()
    {
        addFlag("not_engine", Boolean.TRUE);
    }

	/**
	 * With replace set, the destination goes through setDestination at atIndex; otherwise it goes
	 * through insertDestination, so replace false at index 2 hands the host an insert at 2.
	 */
	@Override
	public void insertDestination(final ObjectContext context, final DestinationRef dstRef, final int atIndex, final boolean replace)
	{
		if (replace)
			setDestination(context, (AudioDestination)dstRef, atIndex, replace);
		else
			insertDestination(context, (AudioDestination)dstRef, atIndex);
	}

	/**
	 * This overload has no replace flag and always inserts.
	 */
	@Override
	public void insertDestination(final ObjectContext context, final DestinationRef dstRef, final int atIndex)
	{
		insertDestination(context, (AudioDestination)dstRef, atIndex);
	}

	@Override
	public int indexOf(final ObjectContext context, final DestinationRef dstRef)
	{
		return indexOf(context, (AudioDestination)dstRef);
	}

	@Override
	public DestinationRef getItemAt(final ObjectContext context, final int index)
	{
		return getDestinationAt(context, index);
	}

	@Override
	public ListBuilder getDestinationsBuilder(final ObjectContext context)
	{
		return getDestinationsView(context);
	}

	/**
	 * The parameter's type is its item factory, the audio destination factory, not the output
	 * destination factory used as the context factory.
	 */
	@Override
	public ContextType getType()
	{
		return getItemFactory();
	}

	@Override
	public DisplayState getDisplayState(final ObjectContext context)
	{
		return getDestinationsView(context);
	}

	/**
	 * The object value is the same host list that getDestinations returns.
	 */
	@Override
	public Object getObjectValue(final ObjectContext context)
	{
		return getDestinations(context);
	}

	@Override
	public InternalState getInternalState(final ObjectContext context)
	{
		return getDestinationsView(context);
	}

}
