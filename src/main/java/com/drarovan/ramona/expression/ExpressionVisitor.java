/*
 * Declares one visit overload per expression node class, so that a pass over an expression tree
 * can give each node kind its own method and return an untyped Object result. The overloads cover
 * this package's general syntax nodes, typed arithmetic, comparison, assignment and conversion
 * nodes imported from another package, and a few built-in member nodes. Java chooses among the
 * overloads by the compile-time type of the argument, so a caller must hold each node under a
 * static type that matches the intended overload. Most overloads declare the same six checked
 * evaluation exceptions; sixteen declare none and the Identifier overload declares one, which
 * limits what their implementations may throw.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.BooleanAnd;
import unnamed.BooleanOr;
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
import unnamed.FloatUnaryMinus;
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
import unnamed.ObjectEqual;
import unnamed.ObjectNotEqual;
import unnamed.PostfixDecrement;
import unnamed.PostfixIncrement;
import unnamed.PrefixDecrement;
import unnamed.StringEqual;
import unnamed.StringGreater;
import unnamed.StringGreaterOrEqual;
import unnamed.StringLess;
import unnamed.StringLessOrEqual;
import unnamed.StringNotEqual;
import unnamed.StringPlus;
import unnamed.StringPlusAssign;
import unnamed.ListCountExpression;
import unnamed.LowerCaseExpression;
import unnamed.SetValueExpression;
import unnamed.ToStringExpression;
import unnamed.UpperCaseExpression;
import unnamed.ValueAccessExpression;

/**
 * Every overload here is abstract with no default body, so each implementing class must define all
 * of them, and adding a node class here breaks every implementation until it gains a matching
 * method.
 */
public interface ExpressionVisitor {

    /**
     * Declares no checked exceptions, so an implementation that resolves a variable reference
     * cannot throw any of the evaluation exceptions the other overloads list; any failure it
     * reports has to be unchecked.
     */
    Object visit(final VariableReference scopedReference);

    /**
     * First of the overloads with the full six-exception list: an implementation may throw any of
     * them, and when it recurses into child nodes through other such overloads it can let their
     * exceptions pass up without catching.
     */
    Object visit(final LogicalAnd logicalAnd) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Object creation can throw the full exception list, while the array-value overloads further
     * down declare none.
     */
    Object visit(final ObjectCreation objectCreation) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Only the parameter's type takes part in overload selection; the parameter name, here and on
     * several other overloads, can differ from the type name without effect.
     */
    Object visit(final CallExpression functionCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ArrayCreation is a separate overload from the literal array values (ByteArrayLiteral,
     * IntArrayValue, DoubleArrayLiteral, FloatArrayValue), and unlike them it declares checked
     * exceptions.
     */
    Object visit(final ArrayCreation arrayCreation) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * General division overload; IntDivide, LongDivide, FloatDivide and DoubleDivide are separate
     * overloads, and which one runs depends on the static type at the call site.
     */
    Object visit(final DivideExpression divideOperation) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Literal overloads declare no checked exceptions, so an implementation cannot call a throwing
     * overload from here without catching or wrapping its exceptions.
     */
    Object visit(final DoubleLiteral doubleLiteral);

    /**
     * General assignment; IntAssign, LongAssign, FloatAssign, DoubleAssign and StringPlusAssign
     * each have their own overload, and the compile-time type of the argument decides whether this
     * one or a typed one is called.
     */
    Object visit(final AssignmentExpression assignmentExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final StringLiteral stringLiteral);

    /**
     * General equality; ObjectEqual and StringEqual have their own overloads further down, as do
     * the typed comparisons for the other relations.
     */
    Object visit(final EqualsExpression equalOperation) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final FloatLiteral floatLiteral);

    /**
     * The int, long, float, double and string GreaterOrEqual nodes each have their own overload
     * besides this general one.
     */
    Object visit(final GreaterOrEqualExpression greaterOrEqualExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final GreaterThanExpression greaterThanExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares the full exception list, so an implementation may let exceptions from any branch it
     * evaluates pass up to the caller.
     */
    Object visit(final ConditionalExpression conditionalExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * IndexedMemberAccessOutOfRangeException is one of the declared exceptions, so an
     * implementation here may throw it directly as well as let it pass up from nested visits.
     */
    Object visit(final ArrayAccessExpression arrayAccessExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongLiteral longLiteral);

    /**
     * Counterpart of the typed LessOrEqual overloads in the numeric and string blocks below.
     */
    Object visit(final LessOrEqualExpression lessEqualOperation) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the full exception list with ArrayAccessExpression, although the two are separate
     * overloads and are dispatched independently.
     */
    Object visit(final MemberIndexAccess memberIndexAccess) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntegerLiteral integerLiteral);

    /**
     * Declares the full exception list, whereas ImplicitThis further down declares none, so the
     * two references differ in what their implementations may throw.
     */
    Object visit(final SuperReference superReference) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The resolved and unresolved dollar-access nodes are separate overloads, and an
     * implementation must handle both because neither call falls through to the other.
     */
    Object visit(final ResolvedDollarAccess resolvedDollarAccess) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DollarAccessExpression dollarAccessExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final SubtractExpression subtractExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * PrefixIncrement belongs to this package, while PostfixIncrement, PostfixDecrement and
     * PrefixDecrement are imported from the typed-node package; all four are still independent
     * overloads.
     */
    Object visit(final PrefixIncrement prefixIncrement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final NotExpression notExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * General addition; IntPlus, LongPlus, FloatPlus, DoublePlus and StringPlus each have their
     * own overload.
     */
    Object visit(final AddExpression addExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No checked exceptions are declared, so if an implementation evaluates a wrapped expression
     * through a throwing overload, it must catch or convert those exceptions here.
     */
    Object visit(final ParenthesizedExpression parenthesizedExpression);

    /**
     * Declares no checked exceptions, unlike SuperReference above.
     */
    Object visit(final ImplicitThis implicitThis);

    /**
     * Resolved and unresolved casts (CastExpression further down) are separate overloads;
     * BadTypeCastException is in both declared lists.
     */
    Object visit(final ResolvedCastExpression resolvedCastExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * UnaryMinus and the typed IntUnaryMinus, LongUnaryMinus and
     * FloatUnaryMinus are all separate overloads. Each must be implemented even where they
     * evaluate the same way.
     */
    Object visit(final UnaryMinus unaryMinus) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * General inequality; ObjectNotEqual and StringNotEqual have their own overloads.
     */
    Object visit(final NotEqualsExpression notEqualsExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The imported typed nodes all use the parameter name node, which has no effect on which
     * overload is chosen.
     */
    Object visit(final PostfixIncrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares only MemberAccessOnNullObjectException, so an implementation may throw that checked
     * exception but no other from the list, and it must catch the others if it calls a throwing
     * overload.
     */
    Object visit(final Identifier identifier) throws MemberAccessOnNullObjectException;

    /**
     * Takes a scanner Token rather than an expression node, so a token can be passed to the
     * visitor directly; no checked exceptions are declared.
     */
    Object visit(final Token token);

    /**
     * A float-typed negation overload, declared with the full exception list like the other typed
     * nodes.
     */
    Object visit(final FloatUnaryMinus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntUnaryMinus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The unresolved member access; ResolvedFieldAccess below has its own overload with the same
     * exception list.
     */
    Object visit(final MemberAccessExpression memberAccessExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ResolvedFieldAccess resolvedFieldAccess) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * BooleanAnd is a separate overload from LogicalAnd above, and BooleanOr below is likewise
     * separate from OrExpression.
     */
    Object visit(final BooleanAnd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * First of twelve conversion overloads, scattered through the interface, that together cover
     * every ordered pair of int, long, float and double: DoubleToFloat, DoubleToInt, DoubleToLong,
     * FloatToDouble, FloatToInt, FloatToLong, IntToDouble, IntToFloat, IntToLong, LongToInt,
     * LongToFloat and LongToDouble.
     */
    Object visit(final DoubleToFloat node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntToDouble node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntToFloat node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntToLong node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * PostfixDecrement and PrefixDecrement below are imported nodes, whereas PrefixIncrement is
     * local to this package.
     */
    Object visit(final PostfixDecrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final FloatToDouble node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The unresolved cast; it shares the full exception list with ResolvedCastExpression.
     */
    Object visit(final CastExpression castExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final PrefixDecrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Start of the int block of ten overloads: assignment, plus, subtract, multiply, divide,
     * remainder and four comparisons. The long, float and double blocks below repeat the same ten,
     * giving forty parallel typed overloads.
     */
    Object visit(final IntAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntPlus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntDivide node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntRemainder node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final IntLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Start of the long block, in the same order of ten operations as the int block above.
     */
    Object visit(final LongAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongPlus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongDivide node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongRemainder node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LongToInt sits between the long and float blocks and is one of the twelve numeric conversion
     * overloads.
     */
    Object visit(final LongToInt node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Start of the float block, with the same ten operations in the same order as the int and long
     * blocks.
     */
    Object visit(final FloatAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final FloatPlus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final FloatSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final FloatMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final FloatDivide node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final FloatRemainder node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final FloatGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final FloatGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final FloatLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final FloatLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FloatToInt is another of the twelve conversion overloads, placed after the float block.
     */
    Object visit(final FloatToInt node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Start of the double block, the last of the four numeric blocks of ten.
     */
    Object visit(final DoubleAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DoublePlus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DoubleSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DoubleMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DoubleDivide node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DoubleRemainder node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DoubleGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DoubleGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DoubleLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DoubleLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Start of the eight string overloads: equal, not equal, the four orderings, compound
     * plus-assignment and plus.
     */
    Object visit(final StringEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final StringNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final StringGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final StringGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final StringLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final StringLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * String compound plus-assignment is a separate overload from the general AssignmentExpression
     * and from StringPlus.
     */
    Object visit(final StringPlusAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final StringPlus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * DoubleToInt and DoubleToLong complete the conversions from double, together with
     * DoubleToFloat above.
     */
    Object visit(final DoubleToInt node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final DoubleToLong node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * BooleanOr is a separate overload from OrExpression and XorExpression near the end of the
     * interface.
     */
    Object visit(final BooleanOr node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The checked type was resolved when the expression was checked, so this overload shares the
     * compound exception list.
     */
    Object visit(final InstanceOfExpression instanceOfExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No checked exceptions are declared, so an implementation must not throw any of the
     * evaluation exceptions here.
     */
    Object visit(final NullLiteral nullLiteral);

    /**
     * Object equality and inequality are typed overloads alongside the general EqualsExpression
     * and NotEqualsExpression.
     */
    Object visit(final ObjectEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ObjectNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The four array-value overloads declare no checked exceptions, unlike ArrayCreation.
     */
    Object visit(final ByteArrayLiteral byteArrayLiteral);

    Object visit(final IntArrayValue intArrayValue);

    Object visit(final DoubleArrayLiteral doubleArrayLiteral);

    Object visit(final FloatArrayValue floatArrayValue);

    /**
     * FloatToLong and the long conversions that follow complete the set of twelve conversion
     * overloads.
     */
    Object visit(final FloatToLong node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Negation of a long, one of the typed unary-minus overloads, separate from the general
     * UnaryMinus.
     */
    Object visit(final LongUnaryMinus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongToFloat node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LongToDouble node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Nodes that checking produces and that have no overload above: literals, the boolean "or"
     * operators, enum values and the built-in members of the types.
     */
    Object visit(final BooleanLiteral booleanLiteral);

    /**
     * Declares no checked exceptions, unlike MemberAccessExpression and the resolved access
     * overloads.
     */
    Object visit(final QualifiedNameExpression qualifiedNameExpression);

    /**
     * OrExpression and XorExpression both declare the full exception list.
     */
    Object visit(final OrExpression orExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final XorExpression xorExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * First of six built-in member overloads (to-string, upper case, lower case, list count, value
     * access, set value), all with the full exception list.
     */
    Object visit(final ToStringExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final UpperCaseExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final LowerCaseExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares the full list, so a count over an indexed value may let
     * IndexedMemberAccessOutOfRangeException pass up.
     */
    Object visit(final ListCountExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(final ValueAccessExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Last overload. ValueCannotBeChangedException is in its declared list, so an implementation
     * that refuses to store a value can throw it directly.
     */
    Object visit(final SetValueExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
