package unnamed;

/**
 * Owner of a child watcher; it declares no members.
 */
public interface ChildContainer {
}
