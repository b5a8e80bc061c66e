package unnamed;

/**
 * Stand-in for the GUI's callback once a project is closed.
 */
public interface CloseListener {
    void projectClosed(ProjectHandle handle);
}
