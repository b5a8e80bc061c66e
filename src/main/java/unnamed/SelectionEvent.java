package unnamed;

/**
 * Tells that a selection changed.
 */
public class SelectionEvent {
}
