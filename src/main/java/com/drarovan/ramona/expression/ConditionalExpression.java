/*
 * Node for the ternary operator. Check requires the checked condition to have exactly the boolean
 * type and then checks both branches. It settles one result type, converting one branch when the
 * two types differ. The returned node stores that type, which is what makes getType answer and
 * needsCheck return false.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import unnamed.BooleanType;
import unnamed.ExpressionType;
import unnamed.NullType;

/**
 * "condition ? first : second"; the condition must be boolean and the branches of one type, a
 * number being promoted and null taking the other branch's type.
 */
public class ConditionalExpression extends Expression {
    public ConditionalExpression(Expression condition, Expression first, Expression second) {
        this(condition, first, second, null);
    }

    private ConditionalExpression(Expression condition, Expression first, Expression second, ExpressionType type) {
        this.condition = condition;
        this.first = first;
        this.second = second;
        this.type = type;
    }

    public Expression getCondition() {
        return condition;
    }

    public Expression getFirst() {
        return first;
    }

    public Expression getSecond() {
        return second;
    }

    @Override
    public ExpressionType getType() {
        return type == null ? super.getType() : type;
    }

    @Override
    public boolean needsCheck() {
        return type == null;
    }

    @Override
    public Expression check(Scope scope)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException,
            IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException,
            NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
            UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
            UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        final Expression checkedCondition = condition.check(scope);
        // The condition type is compared by identity with the shared boolean instance.
        if (checkedCondition.getType() != BooleanType.getInstance())
            throw new UnsupportedTypeUsedInExpressionException(checkedCondition.getType());
        Expression checkedFirst = first.check(scope);
        Expression checkedSecond = second.check(scope);
        final ExpressionType firstType = checkedFirst.getType();
        final ExpressionType secondType = checkedSecond.getType();
        ExpressionType resultType = firstType;
        // A null first branch takes the second branch's type; when both branches are null, the
        // result stays the null type.
        if (firstType == NullType.getInstance()) {
            resultType = secondType;
        } else if (secondType == NullType.getInstance() || firstType.isSameAs(secondType)) {
            resultType = firstType;
        } else if (firstType.accepts(secondType)) {
            checkedFirst = firstType.convertTo(checkedFirst, secondType);
            resultType = secondType;
        } else if (secondType.accepts(firstType)) {
            checkedSecond = secondType.convertTo(checkedSecond, firstType);
        } else {
            // Types that neither match nor convert in either direction fail, and the exception
            // names both types.
            throw new UnsupportedTypesUsedInExpressionException(firstType, secondType);
        }
        return new ConditionalExpression(checkedCondition, checkedFirst, checkedSecond, resultType);
    }

    @Override
    public int precedence() {
        // This is the lowest precedence of all nodes, as listed on Expression.
        return 1;
    }

    @Override
    public void write(Writer writer) throws IOException {
        // Only a condition of precedence 1 or less, that is another conditional, is put in
        // parentheses; both branches are written bare.
        condition.writeOptionallyParenthesized(writer, condition.precedence() <= precedence());
        writer.write(" ? ");
        first.write(writer);
        writer.write(" : ");
        second.write(writer);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }

    private final Expression condition;
    private final Expression first;
    private final Expression second;
    private final ExpressionType type;
}
