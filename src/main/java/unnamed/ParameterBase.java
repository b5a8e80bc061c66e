/*
 * Base descriptor of a parameter that holds a name, an id, an automatable flag, a default value,
 * argument properties and a map of flags. Subclasses supply the owner type, the result type and
 * per-object behaviour by overriding hooks, which here do nothing or return null, void or the
 * default value.
 */
package unnamed;

import com.drarovan.ramona.core.NoteCollection;
import com.drarovan.ramona.core.ObjectContext;
import com.drarovan.ramona.core.RamonaEndpoint;
import com.drarovan.ramona.core.RamonaGraph;
import com.drarovan.ramona.core.RamonaObject;
import com.drarovan.ramona.core.RamonaSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Descriptor of a parameter: a value of its owner, or an operation with typed arguments. On
 * creation it registers with its owner type.
 */
public abstract class ParameterBase {
    private final String name;
    private final int id;
    private final boolean automatable;
    private final double defaultValue;
    private final List<Property> arguments = new ArrayList<>();
    private final Map<String, Object> flags = new HashMap<>();

    protected ParameterBase(String name, int id) {
        // Defaults: not automatable, default value 0.0, and null for minimum and maximum.
        this(name, id, false, 0.0, null, null);
    }

    protected ParameterBase(String name, int id, boolean automatable, double defaultValue, Object minimum,
            Object maximum) {
        this.name = name;
        this.id = id;
        this.automatable = automatable;
        this.defaultValue = defaultValue;
        // Runs inside the constructor, so a subclass override of getContextFactory executes before
        // that subclass's own fields are set and must not depend on them; the base returns null,
        // so nothing is registered.
        final ContextFactory owner = getContextFactory();
        if (owner != null) {
            owner.register(this);
        }
    }

    public String getName() {
        return name;
    }

    public ContextFactory getContextFactory() {
        return null;
    }

    /** The type of the operation's result. */
    public ExpressionType getDefinition() {
        return VoidType.getInstance();
    }

    /**
     * Returns null for any context and arguments unless a subclass overrides it.
     */
    public Object execute(ObjectContext context, List arguments) {
        return null;
    }

    public void addProperty(Property argument) {
        arguments.add(argument);
    }

    public List<Property> getArguments() {
        return arguments;
    }

    public void addFlag(String key, Object value) {
        flags.put(key, value);
    }

    /**
     * Stores the boolean in the same map as addFlag, replacing any earlier value under that key.
     */
    public void setProperty(String key, boolean value) {
        addFlag(key, value);
    }

    /**
     * Ignores the object and gives the stored default value, e.g. 0.0 through the short
     * constructor; the setters below change nothing unless overridden.
     */
    public double getValue(RamonaObject context) {
        return defaultValue;
    }

    public void setValue(RamonaObject context, double value) {
    }

    public void setDefaultValue(RamonaObject context, double value) {
    }

    public void setBaseValue(RamonaObject context, double value) {
    }

    public void setName(RamonaObject context, TextValue value) {
    }

    public void setLabel(RamonaObject context, TextValue value) {
    }

    /**
     * Null unless a subclass offers this parameter as a source, an endpoint or a graph.
     */
    public RamonaSource asSource(RamonaObject context) {
        return null;
    }

    public RamonaEndpoint asEndpoint(RamonaObject context) {
        return null;
    }

    public RamonaGraph asGraph(RamonaObject context) {
        return null;
    }
}
