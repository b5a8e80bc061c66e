package unnamed;

import com.drarovan.ramona.core.ViewComponent;
import com.drarovan.ramona.core.ViewHost;

/**
 * The view element of a device on a panel.
 */
public interface DeviceElement extends ViewHost, BoundsView, ItemView, ContentView, ViewComponent {
}
