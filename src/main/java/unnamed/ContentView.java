package unnamed;

/**
 * A view seen as the content it shows.
 */
public interface ContentView {
}
