/*
 * Walks a checked expression tree as a visitor and returns each node's value as a plain Java
 * object. Callers first register variable values by name with define, then call evaluate, which
 * dispatches through the node's accept to the matching visit overload. Typed nodes read their
 * operands through small unboxing helpers. Member reads go through target, which rejects a null
 * receiver, and then read, which asks attributes for their value and looks other members up in the
 * object's content. Node kinds that checking is expected to replace throw IllegalStateException
 * instead of a RuntimeSemanticException. The variable map persists across evaluate calls until a
 * name is defined again.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.expression.AddExpression;
import com.drarovan.ramona.expression.ArrayAccessExpression;
import com.drarovan.ramona.expression.ArrayCreation;
import com.drarovan.ramona.expression.AssignmentExpression;
import com.drarovan.ramona.expression.BooleanLiteral;
import com.drarovan.ramona.expression.ByteArrayLiteral;
import com.drarovan.ramona.expression.CallExpression;
import com.drarovan.ramona.expression.CastExpression;
import com.drarovan.ramona.expression.ConditionalExpression;
import com.drarovan.ramona.expression.DivideExpression;
import com.drarovan.ramona.expression.DollarAccessExpression;
import com.drarovan.ramona.expression.DoubleArrayLiteral;
import com.drarovan.ramona.expression.EqualsExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.FloatArrayValue;
import com.drarovan.ramona.expression.FloatLiteral;
import com.drarovan.ramona.expression.GreaterOrEqualExpression;
import com.drarovan.ramona.expression.GreaterThanExpression;
import com.drarovan.ramona.expression.Identifier;
import com.drarovan.ramona.expression.ImplicitThis;
import com.drarovan.ramona.expression.InstanceOfExpression;
import com.drarovan.ramona.expression.IntArrayValue;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.LessOrEqualExpression;
import com.drarovan.ramona.expression.LogicalAnd;
import com.drarovan.ramona.expression.LongLiteral;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.MemberIndexAccess;
import com.drarovan.ramona.expression.ResolvedDollarAccess;
import com.drarovan.ramona.expression.NotEqualsExpression;
import com.drarovan.ramona.expression.NotExpression;
import com.drarovan.ramona.expression.NullLiteral;
import com.drarovan.ramona.expression.DoubleLiteral;
import com.drarovan.ramona.expression.ObjectCreation;
import com.drarovan.ramona.expression.OrExpression;
import com.drarovan.ramona.expression.ParenthesizedExpression;
import com.drarovan.ramona.expression.PrefixIncrement;
import com.drarovan.ramona.expression.QualifiedNameExpression;
import com.drarovan.ramona.expression.ResolvedCastExpression;
import com.drarovan.ramona.expression.ResolvedFieldAccess;
import com.drarovan.ramona.expression.StringLiteral;
import com.drarovan.ramona.expression.SuperReference;
import com.drarovan.ramona.expression.UnaryMinus;
import com.drarovan.ramona.expression.SubtractExpression;
import com.drarovan.ramona.expression.VariableReference;
import com.drarovan.ramona.expression.XorExpression;
import com.drarovan.ramona.expression.scanner.Token;

import unnamed.AbstractAttribute;
import unnamed.AnyType;
import unnamed.BoolArrayType;
import unnamed.BooleanAnd;
import unnamed.BooleanOr;
import unnamed.BooleanType;
import unnamed.ByteArrayType;
import unnamed.DoubleArrayType;
import unnamed.DoubleAssign;
import unnamed.DoubleDivide;
import unnamed.DoubleGreater;
import unnamed.DoubleGreaterOrEqual;
import unnamed.DoubleLess;
import unnamed.DoubleLessOrEqual;
import unnamed.DoubleMultiply;
import unnamed.DoublePlus;
import unnamed.DoubleRemainder;
import unnamed.DoubleSubtract;
import unnamed.DoubleToFloat;
import unnamed.DoubleToInt;
import unnamed.DoubleToLong;
import unnamed.DoubleType;
import unnamed.ExpressionType;
import unnamed.FloatArrayType;
import unnamed.FloatAssign;
import unnamed.FloatDivide;
import unnamed.FloatGreater;
import unnamed.FloatGreaterOrEqual;
import unnamed.FloatLess;
import unnamed.FloatLessOrEqual;
import unnamed.FloatMultiply;
import unnamed.FloatPlus;
import unnamed.FloatRemainder;
import unnamed.FloatSubtract;
import unnamed.FloatToDouble;
import unnamed.FloatToInt;
import unnamed.FloatToLong;
import unnamed.FloatType;
import unnamed.FloatUnaryMinus;
import unnamed.Int16ArrayType;
import unnamed.Int32ArrayType;
import unnamed.Int32Type;
import unnamed.Int64ArrayType;
import unnamed.Int64Type;
import unnamed.IntAssign;
import unnamed.IntDivide;
import unnamed.IntGreater;
import unnamed.IntGreaterOrEqual;
import unnamed.IntLess;
import unnamed.IntLessOrEqual;
import unnamed.IntMultiply;
import unnamed.IntPlus;
import unnamed.IntRemainder;
import unnamed.IntSubtract;
import unnamed.IntToDouble;
import unnamed.IntToFloat;
import unnamed.IntToLong;
import unnamed.IntUnaryMinus;
import unnamed.ListCountExpression;
import unnamed.ListType;
import unnamed.LongAssign;
import unnamed.LongDivide;
import unnamed.LongGreater;
import unnamed.LongGreaterOrEqual;
import unnamed.LongLess;
import unnamed.LongLessOrEqual;
import unnamed.LongMultiply;
import unnamed.LongPlus;
import unnamed.LongRemainder;
import unnamed.LongSubtract;
import unnamed.LongToDouble;
import unnamed.LongToFloat;
import unnamed.LongToInt;
import unnamed.LongUnaryMinus;
import unnamed.LowerCaseExpression;
import unnamed.NullType;
import unnamed.ObjectEqual;
import unnamed.ObjectNotEqual;
import unnamed.ObjectType;
import unnamed.PostfixDecrement;
import unnamed.PostfixIncrement;
import unnamed.PrefixDecrement;
import unnamed.PropertyMember;
import unnamed.RamonaScope;
import unnamed.SetValueExpression;
import unnamed.StringArrayType;
import unnamed.StringEqual;
import unnamed.StringGreater;
import unnamed.StringGreaterOrEqual;
import unnamed.StringLess;
import unnamed.StringLessOrEqual;
import unnamed.StringNotEqual;
import unnamed.StringPlus;
import unnamed.StringPlusAssign;
import unnamed.StringType;
import unnamed.ToStringExpression;
import unnamed.UpperCaseExpression;
import unnamed.UuidExpressionType;
import unnamed.ValueAccessExpression;

/**
 * Computes the value of a checked expression: numbers as Integer, Long, Float and Double, strings,
 * booleans, lists and model objects; null stays null. The variables of the scope, "this" among
 * them, are given by name before evaluating. Every evaluation error is a RuntimeSemanticException.
 */
public class ExpressionEvaluator implements ExpressionVisitor {
    /**
     * Values keyed by variable name. HashMap.get returns null for a missing key, so a variable
     * that was never defined reads as null rather than failing.
     */
    private final Map<String, Object> variables = new HashMap<>();

    /**
     * Sets the value of a variable the expression was checked with.
     */
    public ExpressionEvaluator define(String name, Object value) {
        // A second define of the same name replaces the earlier value.
        variables.put(name, value);
        // Returning this lets calls chain, e.g. new ExpressionEvaluator().define("this",
        // obj).define("n", 3).evaluate(expr).
        return this;
    }

    public Object evaluate(Expression expression) throws RuntimeSemanticException {
        // This is double dispatch: the node's own accept picks the visit overload for its class,
        // and nested operands come back through here.
        return expression.accept(this);
    }

    /**
     * The unboxing helpers below evaluate the operand and cast it to the boxed type the checker
     * assigned. A null result makes the unboxing throw NullPointerException, and a value boxed
     * differently, e.g. a Long where an Integer is expected, makes the cast throw
     * ClassCastException.
     */
    private int i(Expression expression) throws RuntimeSemanticException {
        return (Integer) evaluate(expression);
    }

    private long l(Expression expression) throws RuntimeSemanticException {
        return (Long) evaluate(expression);
    }

    private float f(Expression expression) throws RuntimeSemanticException {
        return (Float) evaluate(expression);
    }

    private double d(Expression expression) throws RuntimeSemanticException {
        return (Double) evaluate(expression);
    }

    private boolean b(Expression expression) throws RuntimeSemanticException {
        return (Boolean) evaluate(expression);
    }

    private String s(Expression expression) throws RuntimeSemanticException {
        // Unlike the numeric helpers, this one passes null through unchanged, so a null string
        // reaches the caller's compareTo, toUpperCase or concatenation.
        return (String) evaluate(expression);
    }

    /**
     * The object whose member the node reads; null is an error.
     */
    private Object target(Expression operand, Expression node) throws RuntimeSemanticException {
        // The operand is evaluated once here, and the result is both checked and returned.
        final Object target = evaluate(operand);
        // The error is reported against node, the whole access, not against the operand that was
        // null.
        if (target == null)
            throw new MemberAccessOnNullObjectException(node);
        return target;
    }

    /**
     * A member's value on a model object: an attribute reads it, any other member finds it in the
     * object's content.
     */
    private static Object read(Object target, RamonaScope member) {
        // The target is cast to ModelObject, so a receiver that is not a model object throws
        // ClassCastException here. Attributes compute the value from the object, and every other
        // member kind is used as a key into getContent().
        final ModelObject object = (ModelObject) target;
        return member instanceof AbstractAttribute ? ((AbstractAttribute) member).getValue(object) : object.getContent().get(member);
    }

    private static void write(Object target, PropertyMember member, Object value, Expression node)
        throws ValueCannotBeChangedException {
        // Only a mutable AbstractAttribute can be written. Any other member kind, or an attribute
        // that is not mutable, raises ValueCannotBeChangedException before anything changes.
        if (!(member instanceof AbstractAttribute) || !((AbstractAttribute) member).isMutable())
            throw new ValueCannotBeChangedException(node);
        ((AbstractAttribute) member).setValue((ModelObject) target, value);
    }

    /**
     * Whether a value is one of the given type; null is only of the null type.
     */
    private static boolean isInstance(ExpressionType type, Object value) {
        // Object and list types are tested first, then the null and any types. The rest are
        // singleton types compared by identity and mapped to the Java class their values use.
        if (type instanceof ObjectType)
            return ((ObjectType) type).isInstance(value);
        if (type instanceof ListType)
            return value instanceof List;
        if (type == NullType.getInstance())
            return value == null;
        if (type == AnyType.getInstance())
            return true;
        // For example, Int64Type maps to Long.class, so a boxed Integer 5 is not an int64 value.
        // The array types map to primitive array classes such as int[].class.
        final Class valueClass = type == Int32Type.getInstance() ? Integer.class : type == Int64Type.getInstance() ? Long.class
            : type == FloatType.getInstance() ? Float.class : type == DoubleType.getInstance() ? Double.class
            : type == StringType.getInstance() ? String.class : type == BooleanType.getInstance() ? Boolean.class
            : type == UuidExpressionType.getInstance() ? UUID.class : type == BoolArrayType.getInstance() ? boolean[].class
            : type == ByteArrayType.getInstance() ? byte[].class : type == Int16ArrayType.getInstance() ? short[].class
            : type == Int32ArrayType.getInstance() ? int[].class : type == Int64ArrayType.getInstance() ? long[].class
            : type == FloatArrayType.getInstance() ? float[].class : type == DoubleArrayType.getInstance() ? double[].class
            : type == StringArrayType.getInstance() ? String[].class : null;
        // A type with no mapping gives null here and therefore false. Class.isInstance(null) is
        // false, so null matches only NullType, AnyType, or an ObjectType whose own isInstance
        // accepts it.
        return valueClass != null && valueClass.isInstance(value);
    }

    @Override
    public Object visit(final VariableReference node) {
        // The lookup uses only the declaration's name, so two declarations with the same name
        // share one value; a name that was never defined yields null.
        return variables.get(node.getDeclaration().getName());
    }

    @Override
    public Object visit(final LogicalAnd node) throws RuntimeSemanticException {
        // Java's && skips the right operand when the left is false, so any error the right side
        // would raise does not happen then.
        return b(node.getLeft()) && b(node.getRight());
    }

    @Override
    public Object visit(final ObjectCreation node) throws RuntimeSemanticException {
        // Reaching this overload means evaluate was given a node that checking replaces, so the
        // failure is an IllegalStateException rather than a RuntimeSemanticException.
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final CallExpression node) throws RuntimeSemanticException {
        // Only one call form is evaluated here: a setter whose callee is a SetValueExpression over
        // a resolved field access. The first argument is the new value, and the call returns null.
        final Expression callee = node.getCallee();
        // A callee of any other kind means the tree was not produced by check.
        if (!(callee instanceof SetValueExpression))
            throw new IllegalStateException("This expression should be checked first by calling check");
        final Expression holder = ((SetValueExpression) callee).getOperand();
        // A setter over anything other than a resolved field, such as a variable reference, has
        // nothing that can be written.
        if (!(holder instanceof ResolvedFieldAccess))
            throw new ValueCannotBeChangedException(node);
        final ResolvedFieldAccess field = (ResolvedFieldAccess) holder;
        // The order is: receiver first (null fails), then argument 0, then the write, which may
        // refuse an immutable field. Only argument 0 is read, and an empty argument list makes
        // get(0) throw IndexOutOfBoundsException.
        write(target(field.getOperand(), node), field.getField(), evaluate(node.getArguments().get(0)), node);
        return null;
    }

    @Override
    public Object visit(final ArrayCreation node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final DivideExpression node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final DoubleLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(final AssignmentExpression node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final StringLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(final EqualsExpression node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final FloatLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(final GreaterOrEqualExpression node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final GreaterThanExpression node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final ConditionalExpression node) throws RuntimeSemanticException {
        // The condition must evaluate to a non-null Boolean, and only the chosen branch is
        // evaluated, so an error in the other branch never occurs.
        return b(node.getCondition()) ? evaluate(node.getFirst()) : evaluate(node.getSecond());
    }

    @Override
    public Object visit(final ArrayAccessExpression node) throws RuntimeSemanticException {
        // The receiver and its list member are read before the index is evaluated, and the
        // member's value is cast to List.
        final List elements = (List) read(target(node.getTarget(), node), node.getMember());
        final int index = i(node.getIndex());
        // A null list, or an index outside 0 to size-1, becomes
        // IndexedMemberAccessOutOfRangeException rather than a Java exception. For example, index
        // 3 on a three-element list fails, and index 2 returns the last element.
        if (elements == null || index < 0 || index >= elements.size())
            throw new IndexedMemberAccessOutOfRangeException(node);
        return elements.get(index);
    }

    @Override
    public Object visit(final LongLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(final LessOrEqualExpression node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final MemberIndexAccess node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final IntegerLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(final SuperReference node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final ResolvedDollarAccess node) throws RuntimeSemanticException {
        // This is the same read path as ResolvedFieldAccess, with the bound property as the
        // member.
        return read(target(node.getOperand(), node), node.getProperty());
    }

    @Override
    public Object visit(final DollarAccessExpression node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final SubtractExpression node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final PrefixIncrement node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final NotExpression node) throws RuntimeSemanticException {
        // A null operand fails in the unboxing helper before the negation is applied.
        return !b(node.getOperand());
    }

    @Override
    public Object visit(final AddExpression node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final ParenthesizedExpression node) {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final ImplicitThis node) {
        // This reads the variable named "this", the name ThisExpression.check looks up in the
        // scope, so a caller must define "this" before evaluating members accessed without an
        // explicit receiver.
        return variables.get("this");
    }

    @Override
    public Object visit(final ResolvedCastExpression node) throws RuntimeSemanticException {
        // The operand is evaluated once and returned as it is; a cast here converts nothing and
        // only tests the value.
        final Object value = evaluate(node.getOperand());
        // null passes every cast. A non-null value must satisfy isInstance for the target class's
        // object type, or BadTypeCastException is raised.
        if (value != null && !isInstance(node.getTargetClass().getObjectType(), value))
            throw new BadTypeCastException(node);
        return value;
    }

    @Override
    public Object visit(final UnaryMinus node) throws RuntimeSemanticException {
        // Only Integer and Long are negated here; Float, Double, null and any other value fall
        // through to the exception. Negating Integer.MIN_VALUE wraps back to Integer.MIN_VALUE.
        final Object value = evaluate(node.getOperand());
        if (value instanceof Integer)
            return -(Integer) value;
        // Long.MIN_VALUE negates to itself in the same way.
        if (value instanceof Long)
            return -(Long) value;
        throw new ExpectedNumericValueInUnarayMinusException(node);
    }

    @Override
    public Object visit(final NotEqualsExpression node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final PostfixIncrement node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final Identifier node) throws MemberAccessOnNullObjectException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final Token node) {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final FloatUnaryMinus node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final IntUnaryMinus node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final MemberAccessExpression node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final ResolvedFieldAccess node) throws RuntimeSemanticException {
        // The receiver must be non-null, and the field is read through read, so an attribute
        // computes its value and any other field comes from the object's content.
        return read(target(node.getOperand(), node), node.getField());
    }

    @Override
    public Object visit(final BooleanAnd node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final DoubleToFloat node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final IntToDouble node) throws RuntimeSemanticException {
        // Conversion nodes evaluate the operand with the source type's helper and apply a Java
        // cast, so int to double is exact.
        return (double) i(node.getOperand());
    }

    @Override
    public Object visit(final IntToFloat node) throws RuntimeSemanticException {
        // int to float can round when the magnitude exceeds 2^24, e.g. 16777217 becomes
        // 16777216.0f.
        return (float) i(node.getOperand());
    }

    @Override
    public Object visit(final IntToLong node) throws RuntimeSemanticException {
        // Widening from int to long is exact and keeps the sign.
        return (long) i(node.getOperand());
    }

    @Override
    public Object visit(final PostfixDecrement node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final FloatToDouble node) throws RuntimeSemanticException {
        // Every float value is exactly representable as a double, so this conversion loses
        // nothing.
        return (double) f(node.getOperand());
    }

    @Override
    public Object visit(final CastExpression node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final PrefixDecrement node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final IntAssign node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final IntPlus node) throws RuntimeSemanticException {
        // int arithmetic wraps on overflow as Java's does, e.g. 2147483647 + 1 gives -2147483648,
        // and no error is raised.
        return i(node.getLeft()) + i(node.getRight());
    }

    @Override
    public Object visit(final IntSubtract node) throws RuntimeSemanticException {
        return i(node.getLeft()) - i(node.getRight());
    }

    @Override
    public Object visit(final IntMultiply node) throws RuntimeSemanticException {
        return i(node.getLeft()) * i(node.getRight());
    }

    @Override
    public Object visit(final IntDivide node) throws RuntimeSemanticException {
        // Integer division truncates toward zero, so -7 / 2 is -3, and a zero divisor throws
        // ArithmeticException, which is not a RuntimeSemanticException.
        return i(node.getLeft()) / i(node.getRight());
    }

    @Override
    public Object visit(final IntRemainder node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final IntGreaterOrEqual node) throws RuntimeSemanticException {
        // Comparisons unbox both sides, left first, and return a boxed Boolean.
        return i(node.getLeft()) >= i(node.getRight());
    }

    @Override
    public Object visit(final IntGreater node) throws RuntimeSemanticException {
        return i(node.getLeft()) > i(node.getRight());
    }

    @Override
    public Object visit(final IntLessOrEqual node) throws RuntimeSemanticException {
        return i(node.getLeft()) <= i(node.getRight());
    }

    @Override
    public Object visit(final IntLess node) throws RuntimeSemanticException {
        return i(node.getLeft()) < i(node.getRight());
    }

    @Override
    public Object visit(final LongAssign node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final LongPlus node) throws RuntimeSemanticException {
        // long arithmetic also wraps silently, e.g. Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
        return l(node.getLeft()) + l(node.getRight());
    }

    @Override
    public Object visit(final LongSubtract node) throws RuntimeSemanticException {
        return l(node.getLeft()) - l(node.getRight());
    }

    @Override
    public Object visit(final LongMultiply node) throws RuntimeSemanticException {
        return l(node.getLeft()) * l(node.getRight());
    }

    @Override
    public Object visit(final LongDivide node) throws RuntimeSemanticException {
        // As with int, a zero long divisor throws ArithmeticException and the quotient truncates
        // toward zero.
        return l(node.getLeft()) / l(node.getRight());
    }

    @Override
    public Object visit(final LongRemainder node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final LongGreaterOrEqual node) throws RuntimeSemanticException {
        return l(node.getLeft()) >= l(node.getRight());
    }

    @Override
    public Object visit(final LongGreater node) throws RuntimeSemanticException {
        return l(node.getLeft()) > l(node.getRight());
    }

    @Override
    public Object visit(final LongLessOrEqual node) throws RuntimeSemanticException {
        return l(node.getLeft()) <= l(node.getRight());
    }

    @Override
    public Object visit(final LongLess node) throws RuntimeSemanticException {
        return l(node.getLeft()) < l(node.getRight());
    }

    @Override
    public Object visit(final LongToInt node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final FloatAssign node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final FloatPlus node) throws RuntimeSemanticException {
        // float arithmetic follows IEEE 754 rules, so overflow gives Infinity instead of wrapping.
        return f(node.getLeft()) + f(node.getRight());
    }

    @Override
    public Object visit(final FloatSubtract node) throws RuntimeSemanticException {
        return f(node.getLeft()) - f(node.getRight());
    }

    @Override
    public Object visit(final FloatMultiply node) throws RuntimeSemanticException {
        return f(node.getLeft()) * f(node.getRight());
    }

    @Override
    public Object visit(final FloatDivide node) throws RuntimeSemanticException {
        // Float division by zero does not throw: 1f / 0f is Infinity and 0f / 0f is NaN.
        return f(node.getLeft()) / f(node.getRight());
    }

    @Override
    public Object visit(final FloatRemainder node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final FloatGreaterOrEqual node) throws RuntimeSemanticException {
        // Any comparison that involves NaN is false, so NaN >= NaN returns false.
        return f(node.getLeft()) >= f(node.getRight());
    }

    @Override
    public Object visit(final FloatGreater node) throws RuntimeSemanticException {
        return f(node.getLeft()) > f(node.getRight());
    }

    @Override
    public Object visit(final FloatLessOrEqual node) throws RuntimeSemanticException {
        return f(node.getLeft()) <= f(node.getRight());
    }

    @Override
    public Object visit(final FloatLess node) throws RuntimeSemanticException {
        return f(node.getLeft()) < f(node.getRight());
    }

    @Override
    public Object visit(final FloatToInt node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final DoubleAssign node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final DoublePlus node) throws RuntimeSemanticException {
        // double arithmetic follows the same IEEE 754 rules, e.g. 0.1 + 0.2 gives
        // 0.30000000000000004.
        return d(node.getLeft()) + d(node.getRight());
    }

    @Override
    public Object visit(final DoubleSubtract node) throws RuntimeSemanticException {
        return d(node.getLeft()) - d(node.getRight());
    }

    @Override
    public Object visit(final DoubleMultiply node) throws RuntimeSemanticException {
        return d(node.getLeft()) * d(node.getRight());
    }

    @Override
    public Object visit(final DoubleDivide node) throws RuntimeSemanticException {
        // 1.0 / 0.0 is Infinity and 0.0 / 0.0 is NaN; neither throws.
        return d(node.getLeft()) / d(node.getRight());
    }

    @Override
    public Object visit(final DoubleRemainder node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final DoubleGreaterOrEqual node) throws RuntimeSemanticException {
        return d(node.getLeft()) >= d(node.getRight());
    }

    @Override
    public Object visit(final DoubleGreater node) throws RuntimeSemanticException {
        return d(node.getLeft()) > d(node.getRight());
    }

    @Override
    public Object visit(final DoubleLessOrEqual node) throws RuntimeSemanticException {
        return d(node.getLeft()) <= d(node.getRight());
    }

    @Override
    public Object visit(final DoubleLess node) throws RuntimeSemanticException {
        return d(node.getLeft()) < d(node.getRight());
    }

    @Override
    public Object visit(final StringEqual node) throws RuntimeSemanticException {
        // Objects.equals compares the values without unboxing, so two nulls are equal and null
        // never equals a string.
        return Objects.equals(evaluate(node.getLeft()), evaluate(node.getRight()));
    }

    @Override
    public Object visit(final StringNotEqual node) throws RuntimeSemanticException {
        return !Objects.equals(evaluate(node.getLeft()), evaluate(node.getRight()));
    }

    @Override
    public Object visit(final StringGreaterOrEqual node) throws RuntimeSemanticException {
        // Ordering uses String.compareTo on UTF-16 code units, so "Z" sorts before "a" and "10"
        // before "9". A null left operand throws NullPointerException.
        return s(node.getLeft()).compareTo(s(node.getRight())) >= 0;
    }

    @Override
    public Object visit(final StringGreater node) throws RuntimeSemanticException {
        return s(node.getLeft()).compareTo(s(node.getRight())) > 0;
    }

    @Override
    public Object visit(final StringLessOrEqual node) throws RuntimeSemanticException {
        return s(node.getLeft()).compareTo(s(node.getRight())) <= 0;
    }

    @Override
    public Object visit(final StringLess node) throws RuntimeSemanticException {
        return s(node.getLeft()).compareTo(s(node.getRight())) < 0;
    }

    @Override
    public Object visit(final StringPlusAssign node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final StringPlus node) throws RuntimeSemanticException {
        // Concatenation tolerates null on either side, e.g. a null left and "x" gives "nullx".
        return s(node.getLeft()) + s(node.getRight());
    }

    @Override
    public Object visit(final DoubleToInt node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final DoubleToLong node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final BooleanOr node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final InstanceOfExpression node) throws RuntimeSemanticException {
        // The operand is evaluated before the test; the answer comes from isInstance, including
        // its handling of null.
        return isInstance(node.getCheckedType(), evaluate(node.getOperand()));
    }

    @Override
    public Object visit(final NullLiteral node) {
        return null;
    }

    @Override
    public Object visit(final ObjectEqual node) throws RuntimeSemanticException {
        // Objects.equals uses equals, not identity, so two distinct objects that compare equal
        // give true.
        return Objects.equals(evaluate(node.getLeft()), evaluate(node.getRight()));
    }

    @Override
    public Object visit(final ObjectNotEqual node) throws RuntimeSemanticException {
        return !Objects.equals(evaluate(node.getLeft()), evaluate(node.getRight()));
    }

    @Override
    public Object visit(final ByteArrayLiteral node) {
        return node.getValues();
    }

    @Override
    public Object visit(final IntArrayValue node) {
        return node.getValues();
    }

    @Override
    public Object visit(final DoubleArrayLiteral node) {
        return node.getValues();
    }

    @Override
    public Object visit(final FloatArrayValue node) {
        return node.getValues();
    }

    @Override
    public Object visit(final FloatToLong node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final LongUnaryMinus node) throws RuntimeSemanticException {
        throw new IllegalStateException(node + " is not evaluated; checking replaces it");
    }

    @Override
    public Object visit(final LongToFloat node) throws RuntimeSemanticException {
        // long to float and long to double can round large values, e.g. 9007199254740993L becomes
        // 9007199254740992.0 as a double.
        return (float) l(node.getOperand());
    }

    @Override
    public Object visit(final LongToDouble node) throws RuntimeSemanticException {
        return (double) l(node.getOperand());
    }

    @Override
    public Object visit(final BooleanLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(final QualifiedNameExpression node) {
        // This delegates to the checked node's EnumDef; an unchecked node has none and throws
        // NullPointerException inside getValue.
        return node.getValue();
    }

    @Override
    public Object visit(final OrExpression node) throws RuntimeSemanticException {
        // Java's || skips the right operand when the left is true.
        return b(node.getLeft()) || b(node.getRight());
    }

    @Override
    public Object visit(final XorExpression node) throws RuntimeSemanticException {
        // "^" on two booleans evaluates both operands, so an error on the right still occurs when
        // the left is true.
        return b(node.getLeft()) ^ b(node.getRight());
    }

    @Override
    public Object visit(final ToStringExpression node) throws RuntimeSemanticException {
        // String.valueOf turns null into the string "null" and any other value into its toString.
        return String.valueOf(evaluate(node.getOperand()));
    }

    @Override
    public Object visit(final UpperCaseExpression node) throws RuntimeSemanticException {
        // toUpperCase and toLowerCase without an argument use the JVM's default locale, so the
        // result for letters such as i can differ between locales. A null operand throws
        // NullPointerException.
        return s(node.getOperand()).toUpperCase();
    }

    @Override
    public Object visit(final LowerCaseExpression node) throws RuntimeSemanticException {
        return s(node.getOperand()).toLowerCase();
    }

    @Override
    public Object visit(final ListCountExpression node) throws RuntimeSemanticException {
        // target rejects a null list with MemberAccessOnNullObjectException, and a value that is
        // not a List throws ClassCastException on the cast.
        return ((List) target(node.getOperand(), node)).size();
    }

    @Override
    public Object visit(final ValueAccessExpression node) throws RuntimeSemanticException {
        // A value<T> is held as its plain value
        return evaluate(node.getOperand());
    }

    @Override
    public Object visit(final SetValueExpression node) throws RuntimeSemanticException {
        // A setter reference is not evaluated on its own. visit(CallExpression) reads the
        // SetValueExpression directly without visiting it and performs the write there.
        throw new ValueCannotBeChangedException(node);
    }
}
