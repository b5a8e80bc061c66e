/*
 * Unchecked indexed member access of the form target.member[index], which checking turns into an
 * ArrayAccessExpression. check and resolveInScope both hand off to checkAccess. That method checks
 * the target, looks up the member on the target's type, checks the index, and builds the checked
 * node from the checked target and index. A member the target type does not have throws
 * MemberDoesNotExistException naming that type. The unchecked node has no type: getType throws, so
 * callers must use the expression returned by check.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import java.io.IOException;
import java.io.Writer;

import unnamed.Checks;
import unnamed.ExpressionType;
import unnamed.Int32Type;
import unnamed.ArrayMember;
import unnamed.RamonaScope;

public class MemberIndexAccess extends UncheckedExpression {
    public MemberIndexAccess(Expression target, String member, Expression index) {
        // These preconditions, enforced only with assertions on, require a non-null target and
        // index and a single non-empty member name with no dot; a dotted path has to be expressed
        // as nested targets.
        assert Checks.check(target != null);
        assert Checks.check(member != null);
        assert Checks.check(!member.isEmpty());
        assert Checks.check(member.indexOf('.') == -1);
        assert Checks.check(index != null);

        this.target = target;
        this.member = member;
        this.index = index;
    }

    public Expression getTarget() {
        return target;
    }

    public String getMember() {
        return member;
    }

    public Expression getIndex() {
        return index;
    }

    @Override
    public void write(Writer writer) throws IOException {
        // An ImplicitThis target is not written, so a member reached through a bare name writes as
        // member[index]. Any other target is written first, followed by a dot.
        if(!(target instanceof ImplicitThis)) {
            // The parenthesize flag is passed as true whatever the target's precedence, unlike
            // UnaryOperation, which derives it from precedences.
            target.writeOptionallyParenthesized(writer, true);
            writer.write('.');
        }
        writer.write(String.valueOf(member));
        writer.write('[');
        // The index is written directly with no precedence test, because the brackets already
        // delimit it.
        index.write(writer);
        writer.write(']');
    }

    private final Expression target;
    private final String member;
    private final Expression index;

    public ArrayAccessExpression checkAccess(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        // The target is checked first, so a failure inside it propagates before the member name is
        // looked up.
        Expression resolvedTarget = this.target.check(scope);

        ExpressionType targetExprType = resolvedTarget.getType();

        // Assumes every checked expression reports a type; this is verified only with assertions
        // on.
        assert Checks.check(targetExprType != null);

        // A null result means the member does not exist. A non-null scope that is not a
        // ArrayMember is only caught by the assertion, and the cast below then fails.
        RamonaScope resolvedMemberScope = targetExprType.findChild(member);

        if(resolvedMemberScope != null) {
            // the member kind and index type are only verified when assertions are enabled
            if(!(resolvedMemberScope instanceof ArrayMember)) {
                assert Checks.check(false);
            }
            ArrayMember resolvedMember = (ArrayMember) resolvedMemberScope;

            // The index is checked only after the member is found, so an unknown member is
            // reported even when the index would also fail.
            Expression resolvedIndexExpr = index.check(scope);

            // The test asks whether the index's type accepts int32.
            if(!resolvedIndexExpr.getType().accepts(Int32Type.getInstance())) {
                assert Checks.check(false);
            }

            // A new node is built from the checked target and index; this unchecked node is left
            // unchanged.
            return new ArrayAccessExpression(resolvedTarget, resolvedMember, resolvedIndexExpr);
        } else {
            throw new MemberDoesNotExistException(targetExprType, member);
        }
    }

    @Override
    public ExpressionType getType() {
        // An unchecked access has no type; use the type of the expression that check returns.
        throw new IllegalStateException("This path should be checked first by calling check");
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    @Override
    public UncheckedExpression resolveInScope(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        // Returns the checked ArrayAccessExpression, so from the return types
        // ArrayAccessExpression is also an UncheckedExpression.
        return checkAccess(scope);
    }

    @Override
    public Expression check(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        return checkAccess(scope);
    }
}
