/*
 * Describes a pinned, weakly shared state whose data lives on a MarkerEngine. Each accessor casts
 * the given model object to MarkerEngine and reads or writes its state, marker state, raw state,
 * text or render state there. Its factory comes from ServiceHub, and initProperties marks it
 * not_engine and per_engine.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RenderState;

public class QueuedArrangerLaunchMarker extends PinnedStateBase
{
	public QueuedArrangerLaunchMarker()
	{
		super( "queued_arranger_launch_marker", 3674, SharingMode.WEAK, "queued_arranger_launch_marker", true, true );
		return;
	}

	@Override
	public ContextFactory getFactory()
	{
		return(ServiceHub.getMarkerFactory());
	}

	public void setState( ModelObject object , MarkerState state )
	{
		// The check runs only with assertions on; otherwise a null object fails with
		// NullPointerException at the field assignment.
		if( !assertionsDisabled && !Checks.check( object != null ) )
			throw new AssertionError();
		MarkerEngine engine = (MarkerEngine)object;
		engine.state = state;
		return;
	}

	public MarkerState getState( ModelObject object )
	{
		if( !assertionsDisabled && !Checks.check( object != null ) )
			throw new AssertionError();
		MarkerEngine engine = (MarkerEngine)object;
		return(engine.getState());
	}

	/**
	 * Unlike setState, which writes the engine field directly, this method goes through the
	 * engine's setter and needs a MarkerStateImpl, or the cast throws ClassCastException.
	 */
	public void setMarkerState( ModelObject context , MarkerState markerState )
	{
		if( !assertionsDisabled && !Checks.check( context != null ) )
			throw new AssertionError();
		MarkerEngine engine = (MarkerEngine)context;
		engine.setMarkerState( (MarkerStateImpl)markerState );
		return;
	}

	public void setRawState( ModelObject context , MarkerState markerState )
	{
		if( !assertionsDisabled && !Checks.check( context != null ) )
			throw new AssertionError();
		MarkerEngine engine = (MarkerEngine)context;
		engine.setRawState( markerState );
		return;
	}

	/**
	 * write hands the text to setText and read hands it to applyText. A context that is not a
	 * MarkerEngine throws ClassCastException.
	 */
	@Override
	public void write( ModelObject context , TextValue text )
	{
		if( !assertionsDisabled && !Checks.check( context != null ) )
			throw new AssertionError();
		MarkerEngine engine = (MarkerEngine)context;
		engine.setText( text );
		return;
	}

	@Override
	public void read( ModelObject context , TextValue text )
	{
		if( !assertionsDisabled && !Checks.check( context != null ) )
			throw new AssertionError();
		MarkerEngine engine = (MarkerEngine)context;
		engine.applyText( text );
		return;
	}

	public RenderState getRenderState( ModelObject context )
	{
		if( !assertionsDisabled && !Checks.check( context != null ) )
			throw new AssertionError();
		MarkerEngine engine = (MarkerEngine)context;
		return(engine.getRenderState());
	}

	@Override
	public ContextFactory getDefaultFactory()
	{
		return(ServiceHub.getDefaultFactory());
	}

	protected void initProperties()
	{
		this.putProperty( "not_engine" , Boolean.TRUE );
		this.putProperty( "per_engine" , Boolean.TRUE );
		return;
	}

	private static final boolean assertionsDisabled;

	static
	{
		// checks above run only when assertions are enabled
		assertionsDisabled = !QueuedArrangerLaunchMarker.class.desiredAssertionStatus();
	}
}
