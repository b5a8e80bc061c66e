/*
 * Function call node. Parsing builds it with no method. Check turns the callee into a method
 * member, checks each argument in the scope, and converts any argument whose type differs but can
 * be converted. It then returns a new node that carries the method, and that method both marks the
 * node as checked and gives its result type.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import unnamed.ExpressionType;
import unnamed.MemberNode;
import unnamed.TypeMethod;

/**
 * "callee(arguments)"; the callee must resolve to a method member, whose parameter count and types
 * the arguments must match.
 */
public class CallExpression extends Expression {
    public CallExpression(Expression callee, List<Expression> arguments) {
        // Leaves the method null, which marks the node as not yet checked.
        this(callee, arguments, null);
    }

    private CallExpression(Expression callee, List<Expression> arguments, TypeMethod method) {
        this.callee = callee;
        this.arguments = arguments;
        this.method = method;
    }

    public Expression getCallee() {
        return callee;
    }

    public List<Expression> getArguments() {
        return arguments;
    }

    @Override
    public ExpressionType getType() {
        // Until check has set the method, the base class throws IllegalStateException.
        return method == null ? super.getType() : method.getResultType();
    }

    @Override
    public boolean needsCheck() {
        return method == null;
    }

    @Override
    public Expression check(Scope scope)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException,
            IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException,
            NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
            UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
            UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        // The callee is checked before any argument, so a callee that is not a method fails with
        // NotAFunctionException before the arguments are looked at.
        final Expression checkedCallee = callee.check(scope);
        if (!(checkedCallee instanceof MemberNode) || !(((MemberNode) checkedCallee).getMember() instanceof TypeMethod))
            throw new NotAFunctionException(callee);
        final TypeMethod checkedMethod = (TypeMethod) ((MemberNode) checkedCallee).getMember();
        final List<ExpressionType> parameterTypes = checkedMethod.getParameterTypes();
        // The counts must match exactly; a two-parameter method called with three arguments throws
        // with 2 and 3.
        if (parameterTypes.size() != arguments.size())
            throw new IncorrectNumberOfArgumentsInCallException(callee, parameterTypes.size(), arguments.size());
        final List<Expression> checkedArguments = new ArrayList<>();
        for (int i = 0; i < arguments.size(); i++) {
            Expression argument = arguments.get(i).check(scope);
            final ExpressionType expected = parameterTypes.get(i);
            final ExpressionType given = argument.getType();
            // A type that is not the same must accept the parameter type and is then converted to
            // it; otherwise the exception gives the argument's zero-based index, the expected type
            // and the given one.
            if (!given.isSameAs(expected)) {
                if (!given.accepts(expected))
                    throw new InvalidTypeForParameterException(i, expected, given);
                argument = given.convertTo(argument, expected);
            }
            checkedArguments.add(argument);
        }
        // The original node is left unchanged; the new one holds the checked callee and arguments.
        return new CallExpression(checkedCallee, checkedArguments, checkedMethod);
    }

    @Override
    public void write(Writer writer) throws IOException {
        // Arguments are joined with a comma and a space, as in f(a, b), and a call with no
        // arguments is written f().
        callee.write(writer);
        writer.write('(');
        for (int i = 0; i < arguments.size(); i++) {
            if (i > 0)
                writer.write(", ");
            arguments.get(i).write(writer);
        }
        writer.write(')');
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }

    private final Expression callee;
    private final List<Expression> arguments;
    private final TypeMethod method;
}
