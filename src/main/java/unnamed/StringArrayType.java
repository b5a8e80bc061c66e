/*
 * Single array-of-strings type named "string[]", compared by identity. It accepts only itself and
 * the AnyType instance.
 */
package unnamed;

public class StringArrayType extends ArrayType
{
    private static final StringArrayType INSTANCE = new StringArrayType ();


    /**
     * Get the singleton instance.
     *
     * @return The instance
     */
    public static StringArrayType getInstance ()
    {
        return INSTANCE;
    }


    /**
     * Constructor.
     */
    private StringArrayType ()
    {
        // Intentionally empty
    }


    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        return "string[]";
    }


    /** {@inheritDoc} */
    @Override
    public boolean accepts (final ExpressionType other)
    {
        // Any other ExpressionType is refused here, including the other array types, because only
        // identity with this instance or with the AnyType singleton returns true.
        return this == other || other == AnyType.getInstance ();
    }


    /** {@inheritDoc} */
    @Override
    public boolean isSameAs (final ExpressionType other)
    {
        return this == other;
    }
}
