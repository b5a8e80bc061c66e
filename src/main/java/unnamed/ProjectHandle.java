package unnamed;

/**
 * An open project as the application holds it.
 */
public interface ProjectHandle {
    /** Whether the project is hosted for another instance of the application. */
    boolean isRemote();

    /** The project's document. */
    Object getModel();
}
