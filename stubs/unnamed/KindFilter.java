package unnamed;

/**
 * Stand-in for the collaboration protocol's filter of message kinds; it holds none.
 */
public class KindFilter {
    public static KindFilter create() {
        return new KindFilter();
    }
}
