package unnamed;

import com.drarovan.ramona.core.ViewComponent;
import com.drarovan.ramona.core.ViewHost;

/**
 * What shows a display panel, seen as each of the parts it is made of.
 */
public interface DisplayHost {
    /**
     * Each as-method returns the part of this display of the named kind.
     */
    AbstractDisplayItem asWidget();

    AbstractDisplayBase asView();

    PinnableBase asPinnable();

    ViewHost asHost();

    DisplayModel asDisplay();

    Widget asModel();

    PanelHostModel asPanelHost();

    PainterView asPainter();

    ViewComponent asComponent();

    ContextProvider asNode();
}
