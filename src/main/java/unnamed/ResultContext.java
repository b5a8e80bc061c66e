package unnamed;

/**
 * What a check result is shown within.
 */
public interface ResultContext {
}
