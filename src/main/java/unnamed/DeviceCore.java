/*
 * Device element that can also hand out its CoreDevice.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

public interface DeviceCore extends DeviceElement {
   CoreDevice getCore();
}
