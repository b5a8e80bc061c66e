package unnamed;

import com.drarovan.ramona.core.ViewComponent;

import java.util.List;

/**
 * Describes a display panel: the items it registers, first its panel item, and the widget that
 * shows it.
 */
public abstract class AbstractDisplayItem extends PinnableBase implements DisplayModel, PanelHostModel, ContextProvider {
    private PanelItem panelItem;

    protected AbstractDisplayItem(String path, int id) {
        super(path, id);
    }

    /** Registers the panel's items. */
    public abstract void init();

    /** Makes, registers and completes the panel item; subclasses add theirs after it. */
    protected void addItems(List registry) {
        // The panel item is made and registered before any subclass item, so it sits first in the
        // registry; complete runs only once it is registered.
        panelItem = createPanelItem();
        registerItem(panelItem, registry);
        panelItem.complete();
    }

    protected void registerItem(PanelItem item, List registry) {
        registry.add(item);
    }

    public void reset() {
        // After a reset, getPanelItem answers null until addItems runs again.
        panelItem = null;
    }

    public PanelItem getPanelItem() {
        return panelItem;
    }

    public String getPath() {
        return getName();
    }

    public boolean isResizable() {
        return true;
    }

    protected PanelItem createPanelItem() {
        return new PanelItem();
    }

    /** Makes the widget that shows the panel. */
    public ViewComponent createView() {
        // Null unless a subclass overrides createWidget.
        return createWidget();
    }

    /** The panel's widget; none unless a subclass makes one. */
    protected ViewComponent createWidget() {
        return null;
    }
}
