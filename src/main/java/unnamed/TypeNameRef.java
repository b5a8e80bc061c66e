/*
 * Placeholder type holding a type name that has not been resolved. It reports that it needs
 * resolution, and resolve returns the type of the matching definition found in a scope. Names
 * containing a dot are looked up as function, then type, then enum definitions; plain names are
 * looked up as elements of the scope's current function. Comparison and acceptance throw until
 * resolve has produced the real type.
 */
package unnamed;

import com.drarovan.ramona.expression.UnknownTypeNameException;

public class TypeNameRef extends ExpressionType
{
    private final String typeName;

    public TypeNameRef (final String typeName)
    {
        this.typeName = typeName;
    }

    /** {@inheritDoc} */
    @Override
    public boolean requiresResolution ()
    {
        return true;
    }


    /** {@inheritDoc} */
    @Override
    public ExpressionType resolve (final com.drarovan.ramona.expression.Scope scope) throws UnknownTypeNameException
    {
        FunctionDef definition = null;
        // For a dotted name such as "a.b", a function definition wins over a type definition,
        // which wins over an enum; the first match's type is returned, and no match throws
        // UnknownTypeNameException.
        if (this.typeName.indexOf ('.') != -1)
        {
            definition = scope.findFunctionDef (this.typeName);
            if (definition != null)
            {
                return definition.getType ();
            }
            
            final TypeDef typeDefinition = scope.findType (this.typeName);
            if (typeDefinition != null)
            {
                return typeDefinition.getType ();
            }
            
            final EnumDef definitionElement = scope.findEnum (this.typeName);
            if (definitionElement != null)
            {
                return definitionElement.getType ();
            }
            throw new UnknownTypeNameException (this.typeName);
        }

        // An undotted name needs a current function. An element that is found but is not a
        // TypedScopeElement counts as unknown, just like a missing one.
        final Function function = scope.getFunction ();
        assert function != null || Checks.check (false);
        final NamedDefinition scopeElement = function.findElement (this.typeName);
        if (scopeElement instanceof TypedScopeElement)
        {
            return ((TypedScopeElement) scopeElement).getType ();
        }

        throw new UnknownTypeNameException (this.typeName);
    }


    /** {@inheritDoc} */
    @Override
    public boolean isSameAs (final ExpressionType other)
    {
        // Callers must call resolve and compare the result; an unresolved name cannot be compared.
        throw new IllegalStateException ("This type needs to be checked first");
    }


    /** {@inheritDoc} */
    @Override
    public boolean accepts (final ExpressionType other)
    {
        throw new IllegalStateException ("This type needs to be checked first");
    }


    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        return this.typeName;
    }
}
