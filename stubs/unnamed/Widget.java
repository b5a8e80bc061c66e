package unnamed;

/**
 * Stand-in for the GUI toolkit: something shown in a window.
 */
public interface Widget {
}
