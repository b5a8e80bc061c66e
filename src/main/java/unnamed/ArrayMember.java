package unnamed;

/**
 * An indexed member of an object type, whose elements are objects of one class.
 */
public interface ArrayMember extends RamonaScope {
    /**
     * The class every element of the member belongs to.
     */
    FunctionDef getElementClass();
}
