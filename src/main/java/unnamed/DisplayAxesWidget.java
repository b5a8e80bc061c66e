/*
 * Passes a fixed name and widget id 0 to the base by default; init hands a fresh ServiceRegistry
 * list to addItems, which adds nothing beyond the base, and getPath returns a constant display
 * path.
 */
package unnamed;

import java.util.List;

public class DisplayAxesWidget
    extends AbstractDisplayItem
{
    public DisplayAxesWidget()
    {
        super("abstract_display_axes_panel_item_widget", 0);
    }

    protected DisplayAxesWidget(String path, int widgetId)
    {
        super(path, widgetId);
    }

    @Override
    public void init()
    {
        addItems(ServiceRegistry.newItemList());
    }

    @Override
    protected void addItems(List registry)
    {
        super.addItems(registry);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public String getPath()
    {
        return "core/device/panel/display";
    }
}
