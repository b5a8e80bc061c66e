/*
 * Wraps another type as a value holder, printed as value<inner>, and keeps ready-made constants
 * for common inner types. Each instance owns a "value" accessor typed as the inner type and a
 * "set_value" method that takes an inner value; both are offered as children after the inherited
 * string property. Equality and the definition follow the inner type, and string conversion first
 * reads the held value and then converts that.
 */
package unnamed;

import java.util.List;

public class ValueType extends ExpressionType
{
    public static final ValueType BOOLEAN = new ValueType (BooleanType.getInstance ());
    public static final ValueType INT32 = new ValueType (Int32Type.getInstance ());
    public static final ValueType INT64 = new ValueType (Int64Type.getInstance ());
    public static final ValueType FLOAT = new ValueType (FloatType.getInstance ());
    public static final ValueType DOUBLE = new ValueType (DoubleType.getInstance ());
    public static final ValueType STRING = new ValueType (StringType.getInstance ());
    public static final ValueType UUID = new ValueType (UuidExpressionType.getInstance ());

    public static final ValueType CHAR = new ValueType (CharType.getInstance ());
    public static final ValueType INT = new ValueType (IntType.getInstance ());
    public static final ValueType SHORT =  new ValueType (ShortType.getInstance ());
    public static final ValueType BYTE =  new ValueType (ByteType.getInstance ());

    public static final ValueType BYTE_ARRAY = new ValueType (ByteArrayType.getInstance ());
    public static final ValueType INT64_ARRAY = new ValueType (Int64ArrayType.getInstance ());
    public static final ValueType INT32_ARRAY = new ValueType (Int32ArrayType.getInstance ());
    public static final ValueType FLOAT_ARRAY = new ValueType (FloatArrayType.getInstance ());
    public static final ValueType STRING_ARRAY = new ValueType (StringArrayType.getInstance ());
    
    /**
     * NULL holds the AnyType instance, not NullType.
     */
    public static final ValueType NULL = new ValueType (AnyType.getInstance ());
    

    /**
     * Package-visible so that ValueAccessor and SetValueFunction can read the inner type.
     */
    final ExpressionType inner;
    private final ValueAccessor accessor;
    private final SetValueFunction setter;


    /**
     * Constructor.
     *
     * @param inner The inner of the value
     */
    public ValueType (final ExpressionType inner)
    {
        assert Checks.check (inner != null);

        this.inner = inner;
        // Both helpers receive this. SetValueFunction reads inner in its constructor for its
        // parameter type, so inner must be assigned before these lines run.
        this.accessor = new ValueAccessor (this);
        this.setter = new SetValueFunction (this);
    }


    /** {@inheritDoc} */
    @Override
    public Module getDefinition ()
    {
        return this.inner.getDefinition ();
    }


    /**
     * Get the inner of the value.
     *
     * @return The inner
     */
    public ExpressionType getInner ()
    {
        return this.inner;
    }


    /** {@inheritDoc} */
    @Override
    public boolean isSameAs (final ExpressionType other)
    {
        // Two wrappers are the same when their inner types are; for example, new
        // ValueType(StringType.getInstance()) isSameAs STRING and equals it, even though they are
        // distinct objects.
        if (!(other instanceof ValueType))
        {
            return false;
        }

        return ((ValueType) other).inner.isSameAs (this.inner);
    }

    
    /** {@inheritDoc} */
    @Override
    public boolean accepts (final ExpressionType other)
    {
        // Apart from a wrapper of the same inner type, only the AnyType singleton is accepted; the
        // bare inner type, such as StringType itself, is not.
        return this.isSameAs (other) || other == AnyType.getInstance ();
    }


    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        return "value<" + this.inner.toString () + ">";
    }


    /**
     * Get the accessor for the inner value.
     *
     * @return The accessor
     */
    public ExpressionContext getAccessor ()
    {
        // Returns the same accessor that is offered as the "value" child.
        return this.accessor;
    }


    /** {@inheritDoc} */
    @Override
    public void addChildren (final List children)
    {
        // Children come in this order: "string" (only when shouldWrap is true), then "value", then
        // "set_value". findChild returns the first child whose name matches.
        super.addChildren (children);
        children.add (this.accessor);
        children.add (this.setter);
    }


    /** {@inheritDoc} */
    @Override
    protected boolean shouldWrap ()
    {
        // A value has a text form when what it holds has one.
        return this.inner.shouldWrap ();
    }


    /** {@inheritDoc} */
    @Override
    protected com.drarovan.ramona.expression.UncheckedExpression createConvertToStringExpression (final com.drarovan.ramona.expression.Expression operand, final ExpressionContext ctx)
    {
        // Converts the held value, as "v.value.string".
        return this.inner.createConvertToStringExpression (this.accessor.createValueExpression (operand), ctx);
    }
}
