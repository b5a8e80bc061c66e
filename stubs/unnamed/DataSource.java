package unnamed;

/**
 * Stand-in for the widget framework's data source: what feeds a panel axis.
 */
public interface DataSource {
}
