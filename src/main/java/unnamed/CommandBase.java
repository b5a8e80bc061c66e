package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A command scripts invoke by name on a context object with a list of arguments. A subclass
 * declares its parameters in declareParameters, which runs the first time they are asked for.
 */
public abstract class CommandBase {
    private final String name;
    private final int id;
    private final Map<String, Boolean> properties = new HashMap<>();
    private List<ParameterSpec> parameters;

    protected CommandBase(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    /** The factory of the context objects the command runs on. */
    public abstract ContextFactory getFactory();

    public abstract ExpressionType getReturnType();

    public abstract Object invoke(ModelObject context, List args);

    /** Adds the parameters with addParameter, in argument order; the base has none. */
    protected void declareParameters() {
    }

    public List<ParameterSpec> getParameters() {
        // Lazy, so declareParameters runs after the subclass's constructor, with its fields set.
        if (parameters == null) {
            // Assigned before declareParameters runs, because addParameter adds to this list.
            parameters = new ArrayList<>();
            declareParameters();
        }
        return parameters;
    }

    /**
     * Only valid during declareParameters; before the first getParameters the list is null and
     * this throws.
     */
    protected void addParameter(ParameterSpec parameter) {
        parameters.add(parameter);
    }

    protected void putProperty(String key, Boolean value) {
        properties.put(key, value);
    }
}
