package unnamed;

import com.drarovan.ramona.core.ViewHost;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the device element that a panel view stands for, and holds the layers, targets, markers
 * and devices of device panels.
 */
public class PanelElementService extends PinnableBase implements LayerModel, TargetModel, MarkerModel, DeviceModel, ContextProvider {
    /**
     * Keys are matched by ViewHost equals and hashCode.
     */
    private final Map<ViewHost, ViewHost> elements = new HashMap<>();

    public PanelElementService() {
        super("panel_elements", 0);
    }

    public void setElementFor(ViewHost view, ViewHost element) {
        elements.put(view, element);
    }

    /** The element set for the view; a view without one stands for itself. */
    public ViewHost getElementFor(ViewHost view) {
        // A view mapped to null returns null, because getOrDefault uses the default only for views
        // that have no entry.
        return elements.getOrDefault(view, view);
    }
}
