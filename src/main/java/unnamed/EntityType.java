/*
 * Base descriptor for an engine entity type, holding its name, id, shared flag and a string
 * attribute map. The constructor registers the new descriptor with the factory from getFactory,
 * and getMainField reads field 0 of the schema from getSchema. The apply and write methods do
 * nothing here, and readValue, referenceOf, targetOf and handleOf return null, so a subclass
 * overrides the ones it needs.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.core.Target;

import java.util.HashMap;
import java.util.Map;

/**
 * Descriptor of an entity type of the engine core, whose fields its schema numbers. On creation it
 * registers with its factory.
 */
public abstract class EntityType {
    private final String name;
    private final int id;
    private final boolean shared;
    /**
     * Free-form key/value strings. setAttribute replaces an earlier value for the same key, and
     * getAttribute returns null for a key never set.
     */
    private final Map<String, String> attributes = new HashMap<>();

    protected EntityType(String name, int id, boolean shared) {
        this.name = name;
        this.id = id;
        this.shared = shared;
        // getFactory runs here, before any subclass constructor body, so an override must not rely
        // on the subclass's own fields. The base version returns null, so nothing is registered.
        final ContextFactory factory = getFactory();
        if (factory != null) {
            factory.register(this);
        }
    }

    public String getName() {
        return name;
    }

    public ContextFactory getFactory() {
        return null;
    }

    /**
     * A new, separate Schema on each call in this base version.
     */
    public Schema getSchema() {
        return new Schema();
    }

    /**
     * In the base version the schema is built fresh for this call, so field 0 comes from that new
     * Schema.
     */
    public SchemaField getMainField() {
        return getSchema().getField(0);
    }

    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public String getAttribute(String key) {
        return attributes.get(key);
    }

    public void applyLabel(CoreObject object, TextValue value) {
    }

    public void applyDescription(CoreObject object, TextValue value) {
    }

    public void applyMode(CoreObject object, CoreValue value) {
    }

    public void applyValue(CoreObject object, CoreValue value) {
    }

    public void writeMode(CoreObject object, Object value) {
    }

    public void writeReference(CoreObject object, Object value) {
    }

    public Object readValue(CoreObject object) {
        return null;
    }

    public Reference referenceOf(CoreObject object) {
        return null;
    }

    public Target targetOf(CoreObject object) {
        return null;
    }

    public Handle handleOf(CoreObject object) {
        return null;
    }
}
