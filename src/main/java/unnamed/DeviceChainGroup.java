/*
 * Groups chain items so that one selected child stands in for the whole group. The group mirrors
 * that child's devices, name, volume, subtype and selection color, and forwards activate,
 * deactivate, enable and disable to it. create populates, finishes and checks the group, and
 * populate makes the first child the selection. refreshSelection then copies the child's state and
 * hooks the selection, activity and state listeners onto it. Updates, visits and title changes go
 * down to every child.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.library.metadata.master.FileMetadata;
import com.drarovan.ramona.serial.SerialReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class DeviceChainGroup extends DeviceGroupBase
{
	/**
	 * The collection must hold ChainItem objects and have a child 0, since populate selects it.
	 * The validity check runs only with assertions enabled.
	 */
	public static DeviceChainGroup create( Collection collection )
	{
		DeviceChainGroup group = new DeviceChainGroup();
		group.populate( collection );
		group.finish();
		if( !assertionsDisabled && !Checks.check( group.isValid() ) )
			throw new AssertionError();
		return(group);
	}

	/**
	 * Each listener is built once and keeps a back-reference to this group, so the same instance
	 * that is added to a child can later be removed from it.
	 */
	protected DeviceChainGroup()
	{
		super();
		this.selectionListener = new RackListener( this );
		this.activityListener = new ActivityListener( this );
		this.stateListener = new StateListener( this );
		this.parentListener = new ParentListener( this );
		this.childListener = new ChildListener( this );
		return;
	}

	/**
	 * Clears existing children before adding the items in iteration order. An element that is not
	 * a ChainItem makes the cast throw ClassCastException.
	 */
	protected final void populate( Collection collection )
	{
		super.reset();
		this.clearChildren();
		Iterator iter = collection.iterator();
		while( iter.hasNext() )
		{
			ChainItem item = (ChainItem)iter.next();
			this.addChild( item );
		}
		this.selected = this.getChild( 0 );
		this.refreshSelection();
		this.linkTrackAndClipSlot();
		return;
	}

	@Override
	public void readFrom( SerialReader reader ) throws InvalidDocumentException
	{
		super.readFrom( reader );
		// When reading leaves the volume empty and the subtype null, both are taken from the
		// selected child, if there is one.
		if( ( this.volume.isEmpty() ) && ( this.subtype == null ) && ( this.selected != null ) )
		{
			this.volume = this.selected.getVolume();
			this.subtype = this.selected.getSubtype();
		}
		return;
	}

	private void linkTrackAndClipSlot()
	{
		TrackSlot trackSlot = (TrackSlot)this.findFirstOfType( TrackSlot.class );
		if( trackSlot != null )
		{
			ClipSlot clipSlot = (ClipSlot)this.findFirstOfType( ClipSlot.class );
			if( clipSlot != null )
			{
				SlotLink link = new SlotLink();
				link.setTrack( trackSlot.getTrack() );
				link.setSlot( clipSlot.getClipSlot() );
			}
		}
		return;
	}

	public DeviceChainGroup snapshotGroup( boolean b )
	{
		DeviceChainGroup group = (DeviceChainGroup)super.snapshot( b );
		return(group);
	}

	/**
	 * Each child's getCopy is collected in order and passed to create, so the copy's selection is
	 * its first child, not this group's selected one.
	 */
	public DeviceChainGroup copy()
	{
		ArrayList list = new ArrayList( this.size() );
		Iterator iter = this.children().iterator();
		while( iter.hasNext() )
		{
			ChainItem item = (ChainItem)iter.next();
			list.add( item.getCopy() );
		}
		return(DeviceChainGroup.create( list ));
	}

	@Override
	protected void onUpdate( UpdateEvent event )
	{
		Iterator iter = this.children().iterator();
		while( iter.hasNext() )
		{
			ChainItem item = (ChainItem)iter.next();
			item.update( event );
		}
		this.linkTrackAndClipSlot();
		return;
	}

	@Override
	public void visit( Visitor visitor )
	{
		Iterator iter = this.children().iterator();
		while( iter.hasNext() )
		{
			ChainItem item = (ChainItem)iter.next();
			item.visit( visitor );
		}
		return;
	}

	/**
	 * Each source child is paired with this group's first child of an assignable class and copied
	 * with the same flag. The one paired with the source's selection is selected here. Volume and
	 * subtype follow only when the flag is true. The source must be a DeviceChainGroup.
	 */
	@Override
	public void copyFrom( ChainSource source , boolean b )
	{
		super.copyFrom( source , b );
		int index = 0;
		DeviceChainGroup group = (DeviceChainGroup)source;
		while( index < group.size() )
		{
			ChainItem sourceChild = group.getChild( index );
			ChainItem ownChild = (ChainItem)this.findFirstOfType( sourceChild.getClass() );
			// Without assertions, a source child with no counterpart here is skipped.
			if( !assertionsDisabled && !Checks.check( ownChild != null ) )
				throw new AssertionError();
			if( ownChild != null )
			{
				ownChild.copyFrom( (ChainSource)sourceChild , b );
				if( sourceChild == group.getSelected() )
					this.select( (ChainChild)ownChild );
			}
			++index;
		}
		if( b )
		{
			this.setVolume( group.getVolume() );
			this.setSubtype( group.getSubtype() );
		}
		return;
	}

	@Override
	public void insertChild( ChainItem item , int index )
	{
		// With assertions enabled, a second child whose class matches an existing child is
		// rejected. The parent and child listeners are hooked only after the base insert.
		if( !assertionsDisabled && !Checks.check( this.findFirstOfType( item.getClass() ) == null ) )
			throw new AssertionError();
		super.insertChild( item , index );
		item.addChildListener( this.childListener );
		item.addParentListener( this.parentListener );
		return;
	}

	@Override
	protected void removeChild( ChainItem item , int index )
	{
		item.removeChildListener( this.childListener );
		item.removeParentListener( this.parentListener );
		super.removeChild( item , index );
		return;
	}

	@Override
	public void setTitle( String title )
	{
		Iterator iter = this.children().iterator();
		while( iter.hasNext() )
		{
			ChainItem item = (ChainItem)iter.next();
			item.setTitle( title );
		}
		super.setTitle( title );
		return;
	}

	@Override
	public void selectIndex( int selectedIndex )
	{
		// Clamps into 0..size-1, so with three children an index of 5 selects child 2 and -1
		// selects child 0.
		selectedIndex = IntRange.clamp( selectedIndex , 0 , this.size() - 1 );
		ChainChild child = this.getChild( selectedIndex );
		this.select( child );
		return;
	}

	@Override
	protected void attachChild( ChainItem item )
	{
		super.attachChild( item );
		if( item != null )
		{
			item.removeSelectionListener( this.selectionListener );
			item.removeActivityListener( this.activityListener );
			item.removeStateListener( this.stateListener );
		}
		this.refreshSelection();
		return;
	}

	/**
	 * Needs a selected child that is already in the group. It sets the index and mirrors the
	 * child's properties before adding the three listeners to it.
	 */
	private void refreshSelection()
	{
		if( !assertionsDisabled && !Checks.check( this.selected != null ) )
			throw new AssertionError();
		int selectedIndex = this.indexOf( (ChainChild)this.selected );
		if( !assertionsDisabled && !Checks.check( selectedIndex >= 0 ) )
			throw new AssertionError();
		this.setSelectedIndex( selectedIndex );
		this.updateDevices();
		this.updateName();
		this.updateVolume();
		this.updateSubtype();
		this.applySelectionColor();
		this.selected.addSelectionListener( this.selectionListener );
		this.selected.addActivityListener( this.activityListener );
		this.selected.addStateListener( this.stateListener );
		return;
	}

	private void applySelectionColor()
	{
		this.setColor( this.selected.getSelectionColor().getValue() );
		return;
	}

	/**
	 * Package-private so a listener can re-mirror one property; RackListener calls this method on
	 * every event.
	 */
	final void updateDevices()
	{
		this.setDevices( this.selected.getDevices() );
		return;
	}

	final void updateName()
	{
		this.setName( this.selected.getName() );
		return;
	}

	final void updateVolume()
	{
		this.setVolume( this.selected.getVolume() );
		return;
	}

	final void updateSubtype()
	{
		this.setSubtype( this.selected.getSubtype() );
		return;
	}

	@Override
	public void activate()
	{
		this.selected.activate();
		return;
	}

	@Override
	public void deactivate()
	{
		this.selected.deactivate();
		return;
	}

	@Override
	public void enable()
	{
		this.selected.enable();
		return;
	}

	@Override
	public void disable()
	{
		this.selected.disable();
		return;
	}

	/**
	 * With a device target, children are scanned in order, and each match gets loadMatching until
	 * one reports a target. That child is selected and all others get loadFrom. If children
	 * matched but none took a target and the selection does not match, the non-matching children
	 * get loadFrom and the first match is selected. With no match or no target, every child is
	 * reset.
	 */
	public void loadFrom( DocumentFile file , FileMetadata metadata )
	{
		if( !assertionsDisabled && !Checks.check( file != null ) )
			throw new AssertionError();
		if( !assertionsDisabled && !Checks.check( metadata != null ) )
			throw new AssertionError();
		this.setTitle( "" );
		ChainItem loadedChild = null;
		ChainItem firstMatch = null;
		DeviceTarget target = metadata.getDeviceTarget();
		if( target != null )
		{
			Iterator iter = this.children().iterator();
			while( iter.hasNext() )
			{
				ChainItem child = (ChainItem)iter.next();
				if( child.matches( target ) )
				{
					if( firstMatch == null )
						firstMatch = child;
					child.loadMatching( file , metadata );
					if( child.getTarget() != null )
					{
						loadedChild = child;
						break;
					}
				}
			}
		}
		if( loadedChild != null )
		{
			Iterator iter = this.children().iterator();
			while( iter.hasNext() )
			{
				ChainItem child = (ChainItem)iter.next();
				if( child != loadedChild )
					child.loadFrom( file , metadata );
			}
			this.select( (ChainChild)loadedChild );
		}
		else if( firstMatch != null )
		{
			if( !this.selected.matches( target ) )
			{
				Iterator iter = this.children().iterator();
				while( iter.hasNext() )
				{
					ChainItem child = (ChainItem)iter.next();
					if( !child.matches( target ) )
						child.loadFrom( file , metadata );
				}
				this.select( (ChainChild)firstMatch );
			}
		}
		else
		{
			Iterator iter = this.children().iterator();
			while( iter.hasNext() )
			{
				ChainItem child = (ChainItem)iter.next();
				child.reset();
			}
		}
		this.setVolume( file.toString() );
		this.setSubtype( (Subtype)metadata );
		return;
	}

	/**
	 * Without assertions, a class with no child leaves the selection unchanged.
	 */
	@Override
	public void selectFirstOfType( Class clazz )
	{
		ChainChild child = this.findFirstOfType( clazz );
		if( !assertionsDisabled && !Checks.check( child != null ) )
			throw new AssertionError();
		if( child != null )
			this.select( child );
		return;
	}

	/**
	 * Returns the first child in order whose class is the given class or a subclass of it, or null
	 * when none is.
	 */
	@Override
	public ChainChild findFirstOfType( Class clazz )
	{
		Iterator iter = this.children().iterator();
		while( iter.hasNext() )
		{
			ChainItem item = (ChainItem)iter.next();
			if( clazz.isAssignableFrom( item.getClass() ) )
				return(item);
		}
		return(null);
	}

	@Override
	public Object getUserData()
	{
		return(this.userData);
	}

	@Override
	public void setUserData( Object userData )
	{
		this.userData = userData;
		return;
	}

	private final ChangeListener selectionListener;
	private final ChangeListener activityListener;
	private final ChangeListener stateListener;
	private final ChangeListener parentListener;
	private final ChangeListener childListener;
	private Object userData;
	/**
	 * True when assertions are off for this class, which skips every Checks call here.
	 */
	private static final boolean assertionsDisabled;

	static
	{
		// checks above run only when assertions are enabled
		assertionsDisabled = !DeviceChainGroup.class.desiredAssertionStatus();
	}
}
