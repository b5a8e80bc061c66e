package unnamed;

/**
 * Stand-in for the GUI toolkit's listener on a widget group's input and value events.
 */
public interface WidgetListener {
    void onPressed(WidgetGroup widgetGroup, Payload payload);

    void onReleased(WidgetGroup widgetGroup, Payload payload);

    void onValueChanged(WidgetGroup widgetGroup, Payload payload);

    void onNameChanged(WidgetGroup widgetGroup, String payload);

    void onMarkerChanged(WidgetGroup widgetGroup, ValueMarker payload);

    void onLabelChanged(WidgetGroup widgetGroup, String payload);
}
