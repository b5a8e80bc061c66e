package unnamed;

/**
 * Makes the filter nodes for one filter keyword.
 */
public abstract class FactoryBase {
    private final String keyword;

    /**
     * Each factory serves exactly one keyword, fixed at construction.
     */
    protected FactoryBase(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    /** Makes the filter node for the name given after the keyword. */
    public abstract FileNode create(FilterContext context, FileSystemRef fileSystem, String name, FilterMode options);
}
