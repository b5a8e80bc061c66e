package unnamed;

/**
 * A reference to a named value.
 */
public class ValueRef {
    /**
     * No equals override, so two refs with the same name are different refs.
     */
    final String name;

    public ValueRef(String name) {
        this.name = name;
    }
}
