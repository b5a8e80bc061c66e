/*
 * Refreshes the host when an update reports that a Reversible's slot, if it is a SelectableDevice,
 * became selected or active; any other update is ignored.
 */
package unnamed;

public class DeviceChangeNotifier extends ChangeNotifierBase
{

	public DeviceChangeNotifier(final DeviceHost host)
	{
		super(host.getCoreHandle());
		this.host = host;
	}

	@Override
	public void onUpdate(final Reversible revObj, final boolean became_selected, final boolean became_active)
	{
		final DeviceSlot source = revObj.getSlot();
		if((became_selected || became_active) && (source instanceof SelectableDevice))
			host.refresh();
	}

	private final DeviceHost host;
}
