package unnamed;

import com.drarovan.ramona.core.CoreNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a device node of the document: a named device in a parent, with plugin parameters,
 * an optional bus count and sample, and the preset it loaded. Events go to the listeners of their class.
 */
public class DocumentDevice implements DeviceNode, CoreNode {
    private final DisplaySettings displaySettings;
    private final Object parent;
    private final ObjectValue busCount;
    private final ObjectValue sampleResource;
    private final Map<String, Parameter> parameters = new HashMap<>();
    private final Map<Class, List<TextValue>> listeners = new HashMap<>();
    private String loadedPreset;

    public DocumentDevice(String name, Object parent, ObjectValue busCount, ObjectValue sampleResource) {
        this.displaySettings = new DisplaySettings(new DisplayText(name));
        this.parent = parent;
        this.busCount = busCount;
        this.sampleResource = sampleResource;
    }

    @Override
    public DisplaySettings getDisplaySettings() {
        return displaySettings;
    }

    @Override
    public Object getAncestor(Class type) {
        if (type.isInstance(parent)) {
            return parent;
        }
        return parent instanceof DeviceNode ? ((DeviceNode) parent).getAncestor(type) : null;
    }

    @Override
    public void loadPreset(String path) {
        loadedPreset = path;
    }

    public String getLoadedPreset() {
        return loadedPreset;
    }

    @Override
    public Parameter getParameter(String id) {
        return parameters.get(id);
    }

    public Param addParameter(String id, String displayedValue) {
        Param parameter = new Param(id, displayedValue);
        parameters.put(id, parameter);
        return parameter;
    }

    @Override
    public ObjectValue getBusCount() {
        return busCount;
    }

    @Override
    public ObjectValue getSampleResource() {
        return sampleResource;
    }

    @Override
    public void addListener(Class eventClass, TextValue listener) {
        listeners.computeIfAbsent(eventClass, c -> new ArrayList<>()).add(listener);
    }

    @Override
    public void removeListener(Class eventClass, TextValue listener) {
        listeners.getOrDefault(eventClass, new ArrayList<>()).remove(listener);
    }

    public void fire(Object event) {
        for (TextValue listener : new ArrayList<>(listeners.getOrDefault(event.getClass(), new ArrayList<>()))) {
            listener.eventOccurred(event);
        }
    }

    /** A plugin parameter of this device. */
    public class Param implements PluginParameter {
        private final String id;
        private final List<ChangeListener> changeListeners = new ArrayList<>();
        private String displayedValue;

        Param(String id, String displayedValue) {
            this.id = id;
            this.displayedValue = displayedValue;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getDisplayedValue() {
            return displayedValue;
        }

        public void setValue(double normalizedValue, String displayedValue) {
            this.displayedValue = displayedValue;
            for (ChangeListener listener : new ArrayList<>(changeListeners)) {
                listener.eventOccurred(new ValueChangeEvent(normalizedValue));
            }
            fire(new DisplayedValueEvent(this, displayedValue));
            fire(new NormalizedValueEvent(this, normalizedValue));
        }

        public int getListenerCount() {
            return changeListeners.size();
        }

        @Override
        public void addListener(ChangeListener listener) {
            changeListeners.add(listener);
        }

        @Override
        public void removeListener(ChangeListener listener) {
            changeListeners.remove(listener);
        }
    }
}
