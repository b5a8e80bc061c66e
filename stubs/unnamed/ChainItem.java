package unnamed;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.library.metadata.master.FileMetadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for one chain of a device group: the kind of device it takes, its devices, name,
 * volume, subtype and selection colour, its activity, and its listeners by kind. A change of its
 * devices is told to its selection and child listeners, of its volume to its activity listeners,
 * of its name to its state listeners and of its subtype to its parent listeners.
 */
public class ChainItem implements ChainChild, ChainSource, Cloneable {
    final DeviceTarget kind;
    DeviceSet devices = new DeviceSet();
    String name = "";
    String volume = "";
    Subtype subtype;
    ObjectValue selectionColor = new ObjectValue();
    DeviceTarget target;
    DocumentFile loaded;
    UpdateEvent lastUpdate;
    Visitor visitor;
    boolean active;
    boolean enabled;
    private Map<String, List<ChangeListener>> listeners = new HashMap<>();

    public ChainItem(DeviceTarget kind) {
        this.kind = kind;
    }

    /** A copy of the chain and its state, without its listeners. */
    public ChainItem getCopy() {
        try {
            ChainItem copy = (ChainItem) clone();
            copy.listeners = new HashMap<>();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public void copyFrom(ChainSource source, boolean withSettings) {
        ChainItem other = (ChainItem) source;
        setDevices(other.devices);
        setTitle(other.name);
        if (withSettings) {
            setVolume(other.volume);
            setSubtype(other.subtype);
        }
    }

    public boolean matches(DeviceTarget target) {
        return target == kind;
    }

    /** Loads the device of a file of its kind; a file without content loads none. */
    public void loadMatching(DocumentFile file, FileMetadata metadata) {
        loaded = file;
        if (file.getContent() != null) {
            target = metadata.getDeviceTarget();
            setDevices(new DeviceSet(file.getContent()));
        }
    }

    /** Keeps a file of another kind without loading a device from it. */
    public void loadFrom(DocumentFile file, FileMetadata metadata) {
        loaded = file;
    }

    public void reset() {
        target = null;
        loaded = null;
        setDevices(new DeviceSet());
    }

    public DeviceTarget getTarget() {
        return target;
    }

    public DeviceSet getDevices() {
        return devices;
    }

    public String getName() {
        return name;
    }

    public String getVolume() {
        return volume;
    }

    public Subtype getSubtype() {
        return subtype;
    }

    public ObjectValue getSelectionColor() {
        return selectionColor;
    }

    public void setDevices(DeviceSet devices) {
        this.devices = devices;
        fire("selection", devices);
        fire("child", devices);
    }

    public void setTitle(String title) {
        name = title;
        fire("state", title);
    }

    public void setVolume(String volume) {
        this.volume = volume;
        fire("activity", volume);
    }

    public void setSubtype(Subtype subtype) {
        this.subtype = subtype;
        fire("parent", subtype);
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }

    public void update(UpdateEvent event) {
        lastUpdate = event;
    }

    public void visit(Visitor visitor) {
        this.visitor = visitor;
    }

    public void addSelectionListener(ChangeListener listener) {
        listeners("selection").add(listener);
    }

    public void removeSelectionListener(ChangeListener listener) {
        listeners("selection").remove(listener);
    }

    public void addActivityListener(ChangeListener listener) {
        listeners("activity").add(listener);
    }

    public void removeActivityListener(ChangeListener listener) {
        listeners("activity").remove(listener);
    }

    public void addStateListener(ChangeListener listener) {
        listeners("state").add(listener);
    }

    public void removeStateListener(ChangeListener listener) {
        listeners("state").remove(listener);
    }

    public void addParentListener(ChangeListener listener) {
        listeners("parent").add(listener);
    }

    public void removeParentListener(ChangeListener listener) {
        listeners("parent").remove(listener);
    }

    public void addChildListener(ChangeListener listener) {
        listeners("child").add(listener);
    }

    public void removeChildListener(ChangeListener listener) {
        listeners("child").remove(listener);
    }

    private List<ChangeListener> listeners(String kind) {
        return listeners.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    private void fire(String kind, Object value) {
        for (ChangeListener listener : new ArrayList<>(listeners(kind))) {
            listener.eventOccurred(new ChangeEvent(value));
        }
    }
}
