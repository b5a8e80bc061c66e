/*
 * Inserts launcher clips into a clip launcher. It declares six typed parameters in a fixed order,
 * marks itself not_engine, and when invoked unpacks the arguments by position into a
 * ClipLauncher's insertClips call, returning nothing.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class InsertLauncherClipsCommand extends CommandBase
{
	protected void declareParameters()
	{
		this.addParameter( new ParameterSpec( "slots" , new ListType( ServiceHub.getSlotTypes().getType() ) ) );
		this.addParameter( new ParameterSpec( "reference_slot" , ServiceHub.getSlotTypes().getType() ) );
		this.addParameter( new ParameterSpec( "scene_index" , Int32Type.getInstance() ) );
		this.addParameter( new ParameterSpec( "should_copy" , BooleanType.getInstance() ) );
		this.addParameter( new ParameterSpec( "can_copy_devices" , BooleanType.getInstance() ) );
		this.addParameter( new ParameterSpec( "selection" , ServiceHub.getSelectionTypes().getType() ) );
		this.putProperty( "not_engine" , Boolean.TRUE );
		return;
	}

	public InsertLauncherClipsCommand()
	{
		super( "insert_launcher_clips_in_clip_launcher" , 2402 );
		return;
	}

	@Override
	public ContextFactory getFactory()
	{
		return(ServiceHub.getLauncherFactory());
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
		ClipLauncher launcher = (ClipLauncher)context;
		// Arguments follow declaration order: slot list, reference slot, scene index as Integer,
		// the should_copy and can_copy_devices Booleans, then the selection. A null Integer or
		// Boolean throws NullPointerException on unboxing.
		launcher.insertClips( (List)args.get( 0 ) , (SlotReference)args.get( 1 ) , ((Integer)args.get( 2 )).intValue() , ((Boolean)args.get( 3 )).booleanValue() ,
				((Boolean)args.get( 4 )).booleanValue() , (Selection)args.get( 5 ) );
		return(null);
	}

	private static final boolean assertionsDisabled;

	static
	{
		// checks above run only when assertions are enabled
		assertionsDisabled = !InsertLauncherClipsCommand.class.desiredAssertionStatus();
	}
}
