package unnamed;

import com.drarovan.ramona.core.ViewComponent;
import com.drarovan.ramona.core.ViewHost;

/**
 * The view of a display panel: a widget that holds and paints the panel's widgets.
 */
public class DisplayPanelView extends AbstractDisplayBase implements ViewHost, PainterView, ViewComponent {
}
