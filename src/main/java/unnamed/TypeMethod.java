/*
 * Base for built-in methods of a type: a subclass fixes the name and result type in its
 * constructor, registers parameter types in order through addParameter, and builds the call with
 * toExpression.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.UncheckedExpression;

/**
 * A built-in method of a type, called with arguments of its parameter types.
 */
public abstract class TypeMethod implements RamonaScope {
    private final String name;
    private final ExpressionType resultType;
    private final List<ExpressionType> parameterTypes = new ArrayList<>();

    protected TypeMethod(String name, ExpressionType resultType) {
        this.name = name;
        this.resultType = resultType;
    }

    @Override
    public String getName() {
        return name;
    }

    public ExpressionType getResultType() {
        return resultType;
    }

    /**
     * Only the type is kept and the parameter name is dropped, so parameters are matched by
     * position alone.
     */
    protected void addParameter(String parameterName, ExpressionType type) {
        parameterTypes.add(type);
    }

    public List<ExpressionType> getParameterTypes() {
        return parameterTypes;
    }

    public abstract UncheckedExpression toExpression(Expression expression);
}
