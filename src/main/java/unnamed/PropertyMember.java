package unnamed;

/**
 * A property of an object type; its value is read from the object.
 */
public interface PropertyMember extends RamonaScope {
    /**
     * The property's declared type, independent of any object's value.
     */
    TypedScopeElement getDeclaredType();
}
