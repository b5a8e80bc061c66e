package unnamed;

/**
 * Source a context holder takes its context from.
 */
public interface ContextSource {
}
