/*
 * Stops recording at a given beat time. It declares one double parameter and, when invoked on a
 * RecordingEngine context, passes that value to stopRecording and returns nothing.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class StopRecordingCommand extends CommandBase
{
	protected void declareParameters()
	{
		this.addParameter( new ParameterSpec( "end_beat_time" , DoubleType.getInstance() ) );
		return;
	}

	public StopRecordingCommand()
	{
		super( "stop_recording" , 1084 );
		return;
	}

	@Override
	public ContextFactory getFactory()
	{
		return(ServiceHub.getStopRecordingFactory());
	}

	@Override
	public ExpressionType getReturnType()
	{
		return(VoidType.getInstance());
	}

	@Override
	public Object invoke( ModelObject context , List args )
	{
		if( !assertionsDisabled && !Checks.check( context != null ) )
			throw new AssertionError();
		RecordingEngine engine = (RecordingEngine)context;
		// The first argument must be a non-null Double. A null throws NullPointerException on
		// unboxing, and any other type throws ClassCastException.
		engine.stopRecording( ((Double)args.get( 0 )).doubleValue() );
		return(null);
	}

	private static final boolean assertionsDisabled;

	static
	{
		// checks above run only when assertions are enabled
		assertionsDisabled = !StopRecordingCommand.class.desiredAssertionStatus();
	}
}
