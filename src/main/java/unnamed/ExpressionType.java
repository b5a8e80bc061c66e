package unnamed;

import com.drarovan.ramona.expression.UnknownTypeNameException;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for all types used in the language.
 */
public abstract class ExpressionType
{
	
	
	/**
	 * Predicate to determine if the type needs further type resolution.
	 * 
	 * @return True if it is composed of other unknown types which have
	 *         themselves to be resolved
	 */
	public boolean requiresResolution()
	{
		// Only types that hold unresolved names override this to return true.
		return false;
	}

	/**
	 * Return the formal definition of this type.
	 * 
	 * @return The formal definition of this type
	 */
	public Module getDefinition()
	{
		return null;
	}

	/**
	 * For types which need to be resolved themselves because they are composed
	 * from other (unknown) types, this methods is supposed to return the
	 * resolved version of the type.
	 * 
	 * @param scope
	 *            The scope for the resolving
	 * @return The resolved type
	 * @throws UnknownTypeNameException
	 *             When a type could not be resolved
	 */
	public ExpressionType resolve(final com.drarovan.ramona.expression.Scope scope)
			throws UnknownTypeNameException
	{
		// Already resolved types return themselves unchanged.
		return this;
	}

	/**
	 * Predicate to indicate if this type is accepted in the given type. I.e.
	 * values of this type can be converted to the given type.
	 * 
	 * @param other
	 *            The other type to compare
	 * @return True if accepted
	 */
	public abstract boolean accepts(final ExpressionType other);

	/**
	 * Predicate to determine if this type is accepted by the other type:
	 * otherType.accepts(thisType).
	 * 
	 * @param other
	 *            The other type to compare
	 * @return True if the other type accepts this type
	 */
	public boolean isAssignableTo(final ExpressionType other)
	{
		// Reverses the direction: a.isAssignableTo(b) is the same as b.accepts(a).
		return other.accepts(this);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(final Object other)
	{
		// Any object that is not an expression type is never equal.
		if (other == null || !(other instanceof ExpressionType))
		{
			return false;
		}
		// Equality hands off to isSameAs, so subclasses decide what identity means. hashCode is
		// not overridden, so types that are equal but distinct objects may hash differently.
		return isSameAs((ExpressionType) other);
	}

	/**
	 * Predicate to determine if this type is the same as the other type.
	 * 
	 * @param other
	 *            The other type to compare
	 * @return True if they are identical
	 */
	public abstract boolean isSameAs(final ExpressionType other);

	/** {@inheritDoc} */
	@Override
	public abstract String toString();

	/**
	 * Get all children of the scope element.
	 * 
	 * @return The children
	 */
	public List getChildren()
	{
		// A fresh list is built on every call, so callers may change it freely.
		final List children = new ArrayList();
		this.addChildren(children);
		return children;
	}

	/**
	 * Add all children of this type.
	 * 
	 * @param children
	 *            The list of children to add to
	 */
	public void addChildren(final List children)
	{
		// Subclasses switch off the to-string child by overriding shouldWrap.
		if (this.shouldWrap())
		{
			children.add(new ToStringFunction(this));
		}
	}

	/**
	 * Should a string conversion function be offered as a child of this type.
	 * 
	 * @return True if it should be added
	 */
	protected boolean shouldWrap()
	{
		return true;
	}

	/**
	 * Creates an expression which converts this type to a string.
	 * 
	 * @param expression
	 *            The expression from which the value is taken
	 * @param ctx
	 *            The terminal expression context
	 * @return The stringify expression
	 */
	protected com.drarovan.ramona.expression.UncheckedExpression createConvertToStringExpression(com.drarovan.ramona.expression.Expression expression,
			ExpressionContext ctx)
	{
		// Any type that offers a to-string child has to override this, or calling the child
		// throws.
		throw new IllegalStateException(this.getClass().getName() + " should override createConvertToStringExpression");
	}

	/**
	 * Gets the child of this type with the given name.
	 * 
	 * @param name
	 *            The name of the child
	 * @return The scope element found or null if it does not exist
	 */
	public RamonaScope findChild(final String name)
	{
		// The name must be non-null and non-empty.
		assert Checks.check(name != null);
		assert Checks.check(!name.isEmpty());

		final List<RamonaScope> children = this.getChildren();
		// Linear search that returns the first child with a matching name; children added earlier
		// win.
		for (final RamonaScope child : children)
		{
			assert Checks.check(child != null);
			
			if (child.getName().equals(name))
			{
				return child;
			}
		}
		return null;
	}

	/**
	 * Convert the expression to a value of an unrelated other type.
	 * 
	 * @param expression
	 *            The expression which value should be converted
	 * @param otherType
	 *            The other type to convert any to
	 * @return The expression which does the conversion
	 */
	public com.drarovan.ramona.expression.Expression convertTo(com.drarovan.ramona.expression.Expression expression, ExpressionType otherType)
	{
		assert Checks.check(!this.isSameAs(otherType));
		assert Checks.check(this.accepts(otherType));

		// Converting to the any type passes the expression through unchanged.
		if (otherType == AnyType.getInstance())
		{
			return expression;
		}

		// Every other target needs an override in the subclass.
		throw new IllegalStateException(this.getClass().getName() + " needs to override createTypeConversion to convert to " + otherType.toString());
	}
}
