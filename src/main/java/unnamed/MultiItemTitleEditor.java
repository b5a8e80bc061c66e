/*
 * Edits one title shared by several devices. It shows their common title, or (mixed) when they
 * differ, and a newly set title is written to every device with an undo record. create runs init,
 * which initializes the base and syncs the title, then finish and a validity check.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

import java.util.Iterator;

public class MultiItemTitleEditor extends TitleEditorBase
{
	public static MultiItemTitleEditor create( ValueContext context , ContextNode owner )
	{
		MultiItemTitleEditor editor = new MultiItemTitleEditor();
		editor.init( context , owner );
		editor.finish();
		if( !assertionsDisabled && !Checks.validate( editor.isValid() ) )
			throw new AssertionError();
		return(editor);
	}

	/**
	 * construct instance
	 */
	protected MultiItemTitleEditor()
	{
		super();
		return;
	}

	/**
	 * init
	 * 
	 * @param context
	 *            the context
	 * @param owner
	 *            the owner
	 */
	protected final void init( ValueContext context , ContextNode owner )
	{
		super.initialize( context , owner );
		this.refreshTitle();
		return;
	}

	/**
	 * @return the descriptor
	 */
	@Override
	public TypeDescriptor getTypeDescriptor()
	{
		return(MultiTitleDescriptor.getInstance());
	}

	@Override
	public void refreshContent()
	{
		super.refreshContent();
		this.syncTitleFromItems();
		this.getPrimaryTitle().refresh();
		this.getSecondaryTitle().refresh();
		return;
	}

	/**
	 * synchronize title from items
	 */
	private void syncTitleFromItems()
	{
		// Every item must be a Device. The first title is the reference, and the first one that
		// differs shows (mixed) and stops the loop. For example, titles A, A, B give (mixed),
		// titles A, A give A, and no items give null.
		String title = null;
		Iterator iter = this.getItems().iterator();
		while( iter.hasNext() )
		{
			Device device = (Device)iter.next();
			String deviceTitle = device.getTitle();
			if( title == null )
			{
				title = deviceTitle;
				continue;
			}
			if( title.equals( deviceTitle ) )
				continue;
			this.setDisplayTitle( "(mixed)" );
			return;
		}
		this.setDisplayTitle( title );
		return;
	}

	/**
	 * set title
	 * 
	 * @param title
	 *            the title
	 */
	@Override
	protected void setTitle( String title )
	{
		super.setTitle( title );
		// Setting (mixed) updates only the editor. Any other title records an undo snapshot, is
		// applied to each device, and is then synced back from them. A null title throws
		// NullPointerException here.
		if( !title.equals( "(mixed)" ) )
		{
			this.recordUndo( "Change title" , this.createUndo( this.getVolume().getSnapshot() ) );
			Iterator iter = this.getItems().iterator();
			while( iter.hasNext() )
			{
				Device device = (Device)iter.next();
				device.setTitle( title );
			}
			this.notifyChanged();
			this.syncTitleFromItems();
		}
		return;
	}

	/**
	 * @return the undo entry
	 */
	@Override
	protected UndoEntry createUndoAction()
	{
		return(UndoEntry.create( this , new UndoTitleChange( this ) ));
	}

	/**
	 * @return the redo entry
	 */
	@Override
	protected UndoEntry createRedoAction()
	{
		return(UndoEntry.create( this , new RedoTitleChange( this ) ));
	}

	private static final boolean assertionsDisabled;

	static
	{
		// checks above run only when assertions are enabled
		assertionsDisabled = !MultiItemTitleEditor.class.desiredAssertionStatus();
	}
}
