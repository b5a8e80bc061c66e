package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the document's group of device chains: its children and the selected one, and the
 * devices, name, title, volume, subtype and colour it shows.
 */
public abstract class DeviceGroupBase implements ChainChild, ChainSource {
    protected ChainItem selected;
    protected String volume = "";
    protected Subtype subtype;
    private final List<ChainItem> children = new ArrayList<>();
    int selectedIndex = -1;
    DeviceSet devices;
    String name = "";
    String title = "";
    Object color;
    boolean finished;

    public abstract void visit(Visitor visitor);

    public abstract void selectIndex(int index);

    public abstract void selectFirstOfType(Class type);

    public abstract ChainChild findFirstOfType(Class type);

    public abstract void activate();

    public abstract void deactivate();

    public abstract void enable();

    public abstract void disable();

    public abstract Object getUserData();

    public abstract void setUserData(Object userData);

    protected abstract void onUpdate(UpdateEvent event);

    public void update(UpdateEvent event) {
        onUpdate(event);
    }

    /** Forgets the stored volume and subtype. */
    protected void reset() {
        volume = "";
        subtype = null;
    }

    protected void finish() {
        finished = true;
    }

    /** Finished, with a selected child among its children. */
    public boolean isValid() {
        return finished && selected != null && children.contains(selected);
    }

    protected void clearChildren() {
        for (int i = children.size() - 1; i >= 0; i--) {
            removeChild(children.get(i), i);
        }
    }

    protected void addChild(ChainItem item) {
        insertChild(item, children.size());
    }

    public void insertChild(ChainItem item, int index) {
        children.add(index, item);
    }

    protected void removeChild(ChainItem item, int index) {
        children.remove(index);
    }

    public ChainItem getChild(int index) {
        return children.get(index);
    }

    public int indexOf(ChainChild child) {
        return children.indexOf(child);
    }

    public int size() {
        return children.size();
    }

    public List<ChainItem> children() {
        return Collections.unmodifiableList(children);
    }

    public ChainItem getSelected() {
        return selected;
    }

    /** Selects the child and tells attachChild which child was selected before. */
    public void select(ChainChild child) {
        ChainItem previous = selected;
        selected = (ChainItem) child;
        attachChild(previous);
    }

    /** Told with the child that was selected before another was; null when none was. */
    protected void attachChild(ChainItem item) {
    }

    protected void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    /**
     * Reads the stored volume, subtype and selected child.
     *
     * @throws InvalidDocumentException if the selected child is not one of the children
     */
    public void readFrom(SerialReader reader) throws InvalidDocumentException {
        Object stored = reader.read("volume");
        volume = stored == null ? "" : (String) stored;
        subtype = (Subtype) reader.read("subtype");
        Object index = reader.read("selected");
        if (index != null) {
            int i = (Integer) index;
            if (i < 0 || i >= children.size()) {
                throw new InvalidDocumentException("No chain " + i + " of " + children.size());
            }
            select(children.get(i));
        }
    }

    /** A new group of the same class with copies of the children, then copied from this one. */
    public Object snapshot(boolean withSettings) {
        try {
            DeviceGroupBase copy = getClass().getDeclaredConstructor().newInstance();
            for (ChainItem child : children) {
                copy.addChild(child.getCopy());
            }
            copy.select(copy.getChild(0));
            copy.copyFrom(this, withSettings);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void copyFrom(ChainSource source, boolean withSettings) {
        title = ((DeviceGroupBase) source).title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDevices(DeviceSet devices) {
        this.devices = devices;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public Subtype getSubtype() {
        return subtype;
    }

    public void setSubtype(Subtype subtype) {
        this.subtype = subtype;
    }

    public void setColor(Object color) {
        this.color = color;
    }
}
