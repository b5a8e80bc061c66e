package unnamed;

import com.drarovan.ramona.core.UndoableTransaction;

/**
 * Stand-in for the undoable command that removes automation from a clip, in the clip's undo history.
 */
public class RemoveAutomationCommand extends UndoableTransaction {
    public RemoveAutomationCommand(AutomationClip clip) {
        super(clip.getUndoManager());
    }
}
