package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import unnamed.ExpressionType;

/**
 * Node of an expression tree. Parsing gives unchecked nodes; check resolves them in a scope into
 * typed nodes, which a visitor evaluates.
 */
public abstract class Expression {
    /**
     * The type of a checked node; unchecked nodes have none yet.
     */
    public ExpressionType getType() {
        // Checked subclasses override this; calling it on a parsed node is a usage error.
        throw new IllegalStateException("This expression should be checked first by calling check");
    }

    public boolean needsCheck() {
        // Defaults to true; typed subclasses return false once checked.
        return true;
    }

    /**
     * Returns a new node or the same one; callers must use the result, not this.
     */
    public abstract Expression check(Scope scope)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException,
            IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException,
            NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
            UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
            UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException;

    /**
     * Binding strength: 1 conditional, 2 "||", 3 "^", 4 "&&", 8 equality, 9 comparison and "is",
     * 11 additive, 12 multiplicative, 13 unary, 14 primary.
     */
    public int precedence() {
        return 14;
    }

    public abstract void write(Writer writer) throws IOException;

    /**
     * Callers pass true when the child's precedence is too low for its place.
     */
    public void writeOptionallyParenthesized(Writer writer, boolean parenthesized) throws IOException {
        if (parenthesized)
            writer.write('(');
        write(writer);
        if (parenthesized)
            writer.write(')');
    }

    /**
     * Nodes without a visitor overload are the parsed forms that checking replaces.
     */
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        throw new IllegalStateException("This expression should be checked first by calling check");
    }

    @Override
    public String toString() {
        final StringWriter writer = new StringWriter();
        // Writing to a StringWriter does not fail; the wrap only satisfies the checked signature
        // of write.
        try {
            write(writer);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return writer.toString();
    }
}
