/*
 * Routes each accessor to one of two objects: the panel element service held by ServiceHub, or the
 * device element that this service returns for this instance. getService and getDevice are the
 * only lookups, so every accessor and clone resolves through ServiceHub again on each call.
 */
package unnamed;

import com.drarovan.ramona.core.ViewComponent;
import com.drarovan.ramona.core.ViewHost;

public abstract class AbstractPanelElement
    extends AbstractDeviceView
    implements DeviceHost
{
    protected AbstractPanelElement()
    {
    }

    /**
     * Final with an empty body, so calling it has no effect and subclasses cannot override it.
     */
    protected final void clearState()
    {
    }

    /**
     * Returns the device for this panel element.
     * 
     * @return The device.
     */
    public DeviceElement getDevice()
    {
        // This instance is cast to DeviceElement and ViewHost before the lookup, so a subclass
        // that is not a DeviceElement fails here with ClassCastException; the service's result is
        // cast to DeviceElement as well.
        return (DeviceElement)ServiceHub.panelElements().getElementFor((ViewHost)(DeviceElement)this);
    }

    /**
     * Returns the service for this panel element.
     * 
     * @return The service.
     */
    public PanelElementService getService()
    {
        return ServiceHub.panelElements();
    }

    @Override
    public LayerModel asLayer()
    {
        return getService();
    }

    @Override
    public AbstractDeviceView asElement()
    {
        return (AbstractDeviceView)getDevice();
    }

    @Override
    public PinnableBase asPinnable()
    {
        return getService();
    }

    @Override
    public ViewHost asHost()
    {
        return getDevice();
    }

    @Override
    public TargetModel asTarget()
    {
        return getService();
    }

    @Override
    public BoundsView asBounds()
    {
        return getDevice();
    }

    @Override
    public MarkerModel asMarker()
    {
        return getService();
    }

    @Override
    public ItemView asItem()
    {
        return getDevice();
    }

    @Override
    public DeviceModel asDevice()
    {
        return getService();
    }

    @Override
    public ContentView asContent()
    {
        return getDevice();
    }

    @Override
    public ViewComponent asComponent()
    {
        return getDevice();
    }

    @Override
    public ContextProvider asNode()
    {
        return getService();
    }

    @Override
    public Object clone()
    {
        // Returns the looked-up device, not a copy of this element.
        return getDevice();
    }
}
