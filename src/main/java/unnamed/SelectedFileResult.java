/*
 * Describes a pinned, shared, persistent, non-transient state whose selected file lives on a
 * SelectedFileState. Each accessor casts the model object to SelectedFileState and reads or writes
 * the file, text or render state there. Both factories come from FactoryHub, and initDefaults adds
 * nothing.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RenderState;

public class SelectedFileResult extends PinnedStateBase
{
	public SelectedFileResult()
	{
		super( "selected_file_result", 5578, SharingMode.SHARED, "selected_file_result", true, true );
		return;
	}

	@Override
	public boolean isTransient()
	{
		return(false);
	}

	@Override
	public ContextFactory getFactory()
	{
		return(FactoryHub.getResultFactory());
	}

	public void setSelectedFile( ModelObject object , SelectedFile selectedFile )
	{
		// Checks.verify runs only with assertions on; otherwise a null object fails at the field
		// assignment with NullPointerException.
		if( !assertionsDisabled && !Checks.verify( object != null ) )
			throw new AssertionError();
		SelectedFileState state = (SelectedFileState)object;
		state.file = selectedFile;
		return;
	}

	public SelectedFile getSelectedFile( ModelObject object )
	{
		if( !assertionsDisabled && !Checks.verify( object != null ) )
			throw new AssertionError();
		SelectedFileState state = (SelectedFileState)object;
		return(state.getFile());
	}

	/**
	 * Unlike setSelectedFile, which writes the state field directly, this method goes through the
	 * state's applyFile.
	 */
	public void applySelectedFile( ModelObject context , SelectedFile selectedFile )
	{
		if( !assertionsDisabled && !Checks.verify( context != null ) )
			throw new AssertionError();
		SelectedFileState state = (SelectedFileState)context;
		state.applyFile( selectedFile );
		return;
	}

	/**
	 * write passes the text to setText and read passes it to applyText. Any other context type
	 * throws ClassCastException.
	 */
	@Override
	public void write( ModelObject context , TextValue text )
	{
		if( !assertionsDisabled && !Checks.verify( context != null ) )
			throw new AssertionError();
		SelectedFileState state = (SelectedFileState)context;
		state.setText( text );
		return;
	}

	@Override
	public void read( ModelObject context , TextValue text )
	{
		if( !assertionsDisabled && !Checks.verify( context != null ) )
			throw new AssertionError();
		SelectedFileState state = (SelectedFileState)context;
		state.applyText( text );
		return;
	}

	public RenderState getRenderState( ModelObject context )
	{
		if( !assertionsDisabled && !Checks.verify( context != null ) )
			throw new AssertionError();
		SelectedFileState state = (SelectedFileState)context;
		return(state.getRenderState());
	}

	@Override
	public boolean isPersistent()
	{
		return(true);
	}

	@Override
	public ContextFactory getDefaultFactory()
	{
		return(FactoryHub.getDefaultResultFactory());
	}

	protected void initDefaults()
	{
		return;
	}

	private static final boolean assertionsDisabled;

	static
	{
		// checks above run only when assertions are enabled
		assertionsDisabled = !SelectedFileResult.class.desiredAssertionStatus();
	}
}
