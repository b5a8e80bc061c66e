package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RamonaObject;

import java.util.List;

/**
 * A command under the names of actions: its context factory, definition and process step.
 */
public abstract class ActionBase extends CommandBase {
    protected ActionBase(String name, int id) {
        super(name, id);
    }

    public abstract ContextFactory getContextFactory();

    public abstract ExpressionType getDefinition();

    /** Runs the action; the target is the context object the command is invoked on. */
    public abstract Object process(RamonaObject target, List args);

    protected void setProperty(String key, boolean value) {
        putProperty(key, value);
    }

    @Override
    public ContextFactory getFactory() {
        // The generic command accessors forward to the action names, so subclasses implement only
        // those.
        return getContextFactory();
    }

    @Override
    public ExpressionType getReturnType() {
        return getDefinition();
    }

    @Override
    public Object invoke(ModelObject context, List args) {
        // The context must be a RamonaObject; any other model object fails the cast.
        return process((RamonaObject) context, args);
    }
}
