/*
 * Routes every host accessor to one of two backing objects: the panel from the abstract getPanel,
 * or the widget from getWidget. A subclass only has to supply getPanel for the panel-backed
 * accessors. The widget-backed accessors throw IllegalStateException unless a subclass also
 * overrides getWidget.
 */
package unnamed;

import com.drarovan.ramona.core.ViewComponent;
import com.drarovan.ramona.core.ViewHost;

public abstract class AbstractDisplayPanel
    extends AbstractDisplayBase
    implements DisplayHost
{
    protected AbstractDisplayPanel()
    {
    }

    /**
     * Returns the panel for this display host.
     * 
     * @return The panel.
     */
    public abstract DisplayPanelView getPanel();

    /**
     * Returns the display widget for this display host. This implementation always throws.
     * 
     * @return The display widget.
     */
    public DisplayAxesWidget getWidget()
    {
        throw new IllegalStateException();
    }

    @Override
    public void update()
    {
        super.update();
    }

    @Override
    public AbstractDisplayItem asWidget()
    {
        // asWidget, asPinnable, asDisplay, asPanelHost and asNode all go through getWidget and so
        // share its behavior.
        return getWidget();
    }

    @Override
    public AbstractDisplayBase asView()
    {
        return getPanel();
    }

    @Override
    public PinnableBase asPinnable()
    {
        return getWidget();
    }

    @Override
    public ViewHost asHost()
    {
        return getPanel();
    }

    @Override
    public DisplayModel asDisplay()
    {
        return getWidget();
    }

    @Override
    public Widget asModel()
    {
        return getPanel();
    }

    @Override
    public PanelHostModel asPanelHost()
    {
        return getWidget();
    }

    @Override
    public PainterView asPainter()
    {
        return getPanel();
    }

    @Override
    public ViewComponent asComponent()
    {
        return getPanel();
    }

    @Override
    public ContextProvider asNode()
    {
        return getWidget();
    }

    @Override
    public Object clone()
    {
        // Hands back whatever getPanel returns; no copy is made here.
        return getPanel();
    }
}
