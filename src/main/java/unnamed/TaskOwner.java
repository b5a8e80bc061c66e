package unnamed;

/**
 * Marker for what a {@link Task} is run for, such as the application.
 */
public interface TaskOwner {
}
