package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.UncheckedExpression;

/**
 * A built-in member of a type that turns an expression of that type into another expression.
 */
public abstract class TypeMember implements RamonaScope {
    private final String name;

    protected TypeMember(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public abstract ExpressionType getResultType();

    public abstract UncheckedExpression apply(Expression expression);
}
