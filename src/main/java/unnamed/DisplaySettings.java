/*
 * Holds an object's shown name and its listeners; setName stores the new name first and then sends
 * one ValueChangeEvent carrying it to every listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The shown name of an object; listeners get a {@link ValueChangeEvent} with the new name.
 */
public class DisplaySettings {
    private final List<TextValue> listeners = new ArrayList<>();
    private DisplayText name;

    public DisplaySettings(DisplayText name) {
        this.name = name;
    }

    public DisplayText getName() {
        return name;
    }

    public void setName(DisplayText name) {
        this.name = name;
        ValueChangeEvent event = new ValueChangeEvent(name);
        // Looping over a copy lets a listener add or remove listeners during the event without a
        // ConcurrentModificationException; such changes apply from the next setName.
        for (TextValue listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }

    public void addListener(TextValue listener) {
        listeners.add(listener);
    }

    public void removeListener(TextValue listener) {
        listeners.remove(listener);
    }
}
