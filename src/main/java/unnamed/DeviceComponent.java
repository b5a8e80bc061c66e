package unnamed;

import com.drarovan.flt.document.core.iface.PresetComponent;

/**
 * A part of a device found by its preset identifier path.
 */
public interface DeviceComponent extends PresetComponent {
}
