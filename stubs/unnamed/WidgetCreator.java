package unnamed;

/**
 * Stand-in for the GUI toolkit's factory of one widget per model entity.
 */
public interface WidgetCreator {
    Widget createWidget(Object entity);
}
