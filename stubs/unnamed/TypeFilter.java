package unnamed;

/**
 * Stand-in for the collaboration protocol's filter of message types; it holds none.
 */
public class TypeFilter {
    public static TypeFilter create() {
        return new TypeFilter();
    }
}
