/*
 * Change listener that has its owning group re-copy the selected child's devices on each event.
 */
package unnamed;

class RackListener implements ChangeListener
{
	RackListener( DeviceChainGroup rack )
	{
		super();
		this.owner = rack;
		return;
	}

	public void handleEvent( ChangeEvent event )
	{
		this.owner.updateDevices();
		return;
	}

	@Override
	public void eventOccurred( Object value )
	{
		this.handleEvent( (ChangeEvent)value );
		return;
	}

	final DeviceChainGroup owner;
}
