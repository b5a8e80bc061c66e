package unnamed;

/**
 * The member a built-in conversion node was made by.
 */
public interface ExpressionContext extends RamonaScope {
}
