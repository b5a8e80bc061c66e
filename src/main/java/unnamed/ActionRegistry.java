package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The commands scripts can invoke, by name.
 */
public class ActionRegistry {
    private final Map<String, CommandBase> commands = new HashMap<>();

    public ActionRegistry() {
        register(new DeleteClipAction());
        register(new InsertLauncherClipsCommand());
        register(new StopRecordingCommand());
    }

    public void register(CommandBase command) {
        // Keyed by name; registering a second command with the same name replaces the first.
        commands.put(command.getName(), command);
    }

    /**
     * Runs the named command on the context with one argument per declared parameter.
     *
     * @throws IllegalArgumentException if no command has the name
     */
    public Object invoke(String name, ModelObject context, List args) {
        CommandBase command = commands.get(name);
        if (command == null) {
            throw new IllegalArgumentException("Unknown command " + name);
        }
        // The argument count is checked only when assertions are enabled; otherwise a mismatch
        // reaches the command.
        assert Checks.check(args.size() == command.getParameters().size(), "Wrong argument count for " + name);
        return command.invoke(context, args);
    }
}
