package unnamed;

/**
 * A named member of a type or scope.
 */
public interface RamonaScope {
    /**
     * The name that identifies the member within its type or scope.
     */
    String getName();
}
