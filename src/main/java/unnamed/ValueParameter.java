/*
 * Describes a string property by name, id, automation flag, default, unit and length bounds;
 * subclasses override the hooks for owner type, assignment, multiline and trimming.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Descriptor of a string property, whose length lies between a least and a greatest value. On
 * creation it registers with its owner type.
 */
public abstract class ValueParameter {
    private final String name;
    private final int id;
    private final boolean automatable;
    private final Object defaultValue;
    private final Object unit;
    private final int minLength;
    private final int maxLength;

    protected ValueParameter(String name, int id, boolean automatable, Object defaultValue, Object unit, int minLength,
            int maxLength) {
        this.name = name;
        this.id = id;
        this.automatable = automatable;
        this.defaultValue = defaultValue;
        this.unit = unit;
        this.minLength = minLength;
        this.maxLength = maxLength;
        // ownerFactory is called from the constructor, so an override must not rely on subclass
        // fields, which are not yet set; the base version returns null and registers nothing.
        final ContextFactory owner = ownerFactory();
        if (owner != null) {
            owner.register(this);
        }
    }

    public String getName() {
        return name;
    }

    public ContextFactory ownerFactory() {
        return null;
    }

    public void assignValue(ModelObject owner, String value) {
    }

    public boolean isMultiline() {
        return false;
    }

    public boolean isTrimmed() {
        return false;
    }
}
