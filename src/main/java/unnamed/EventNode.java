package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.PropertyKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An object of a saved document as read into memory: its class, its properties by number and the
 * class ids it registers.
 */
public class EventNode {
    private final ClassKey classKey;
    /**
     * Keyed by the key's number; insertion order is kept, and getValues returns values in that
     * order.
     */
    private final Map<Integer, Object> properties = new LinkedHashMap<>();
    private final List<ClassId> classIds = new ArrayList<>();

    public EventNode(ClassKey classKey) {
        this.classKey = classKey;
    }

    /** A copy of the node with the same property values. */
    public EventNode(EventNode node) {
        // The maps and lists are new, but they hold the same value objects as the source node.
        this(node.classKey);
        properties.putAll(node.properties);
        classIds.addAll(node.classIds);
    }

    public ClassKey getClassKey() {
        return classKey;
    }

    /** Returns the property's value, or null when the node has none. */
    public Object get(PropertyKey key) {
        return properties.get(key.getId());
    }

    public void set(PropertyKey key, Object value) {
        // Setting a key again replaces its value but keeps its first position.
        properties.put(key.getId(), value);
    }

    public List<Object> getValues() {
        return new ArrayList<>(properties.values());
    }

    public void setDouble(FieldId field, double value) {
        set(field, value);
    }

    public void addClassId(ClassId classId) {
        classIds.add(classId);
    }

    public List<ClassId> getClassIds() {
        // Returns the live list, not a copy, so changes made to it show in the node.
        return classIds;
    }
}
