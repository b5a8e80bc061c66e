package unnamed;

import com.drarovan.ramona.core.ViewComponent;
import com.drarovan.ramona.core.ViewHost;

/**
 * The view of a device on a panel, seen as each of the parts it is made of.
 */
public abstract class AbstractDeviceView {
    /**
     * Each accessor gives the device seen as one of its parts; a subclass supplies every one of
     * them.
     */
    public abstract LayerModel asLayer();

    public abstract AbstractDeviceView asElement();

    public abstract PinnableBase asPinnable();

    public abstract ViewHost asHost();

    public abstract TargetModel asTarget();

    public abstract BoundsView asBounds();

    public abstract MarkerModel asMarker();

    public abstract ItemView asItem();

    public abstract DeviceModel asDevice();

    public abstract ContentView asContent();

    public abstract ViewComponent asComponent();

    public abstract ContextProvider asNode();
}
