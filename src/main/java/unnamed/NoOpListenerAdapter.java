/*
 * Listener adapter that holds a DeviceOwner reference but ignores every notification.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeNotification;
import com.drarovan.ramona.core.ListenerAdapter;

class NoOpListenerAdapter extends ListenerAdapter
{
	NoOpListenerAdapter( DeviceOwner owner )
	{
		super();
		this.owner = owner;
		return;
	}

	@Override
	protected void handle( ChangeNotification notification )
	{
		return;
	}

	final DeviceOwner owner;
}
