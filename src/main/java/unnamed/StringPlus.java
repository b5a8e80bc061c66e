/*
 * Builds the + node joining two string expressions into a string-typed result, passing 11 where
 * the string comparisons pass 8 or 9; accept dispatches to the visitor by class.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Concatenation of two strings.
 */
public class StringPlus extends TypedOperation {
    public StringPlus(Expression left, Expression right) {
        super(left, right, "+", 11, StringType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
