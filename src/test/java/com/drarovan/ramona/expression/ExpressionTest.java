/*
 * Tests an expression language through its three stages. `ExpressionParser.parse` turns text into
 * a tree, `check(scope)` types that tree against declared variables, and `ExpressionEvaluator`
 * evaluates the checked tree against values bound by name. `scope` and `eval` declare the same
 * seven names, so each variable's checked type matches the value that `eval` binds. Printing is
 * tested as a round trip back to the source text. Error cases check the exception type and, where
 * given, the message with its line, column and offset.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;
import com.drarovan.ramona.expression.parser.ExpressionParser;
import com.drarovan.ramona.expression.parser.UnexpectedTokenException;
import com.drarovan.ramona.expression.scanner.UnknownEscapeCharacterException;
import com.drarovan.ramona.expression.scanner.UnrecognizedTokenException;
import com.drarovan.ramona.expression.scanner.UnterminatedStringException;

import unnamed.BooleanType;
import unnamed.DoubleType;
import unnamed.FloatType;
import unnamed.Int32Type;
import unnamed.Int64Type;
import unnamed.ListType;
import unnamed.StringType;
import unnamed.UuidExpressionType;
import unnamed.ValueType;

class ExpressionTest {
    /**
     * Seven variables: i int32, l int64, f float, s string, b bool, xs list of string, and v an
     * int32 value holder with `value` and `set_value`.
     */
    private static Scope scope() {
        Scope scope = new Scope();
        scope.define("i", Int32Type.getInstance());
        scope.define("l", Int64Type.getInstance());
        scope.define("f", FloatType.getInstance());
        scope.define("s", StringType.getInstance());
        scope.define("b", BooleanType.getInstance());
        scope.define("xs", new ListType(StringType.getInstance()));
        scope.define("v", ValueType.INT32);
        return scope;
    }

    private static Expression check(String text) throws Exception {
        return ExpressionParser.parse(text).check(scope());
    }

    /**
     * Binds i=3, l=10, f=1.5, s="Ab", b=true, xs=[p, q] and v=7, then checks the text against
     * `scope` before evaluating it.
     */
    private static Object eval(String text) throws Exception {
        return new ExpressionEvaluator().define("i", 3).define("l", 10L).define("f", 1.5f).define("s", "Ab")
            .define("b", true).define("xs", Arrays.asList("p", "q")).define("v", 7).evaluate(check(text));
    }

    @Test
    void parsesByPrecedence() throws Exception {
        // `*` binds tighter than `+`, comparison tighter than `&&`, and `!` applies only to c.
        Expression e = ExpressionParser.parse("a + 2 * (b - 3) > 1 && !c");
        LogicalAnd and = assertInstanceOf(LogicalAnd.class, e);
        GreaterThanExpression greater = assertInstanceOf(GreaterThanExpression.class, and.getLeft());
        AddExpression add = assertInstanceOf(AddExpression.class, greater.getLeft());
        MultiplyExpression product = assertInstanceOf(MultiplyExpression.class, add.getRight());
        assertInstanceOf(SubtractExpression.class, product.getRight());
        assertInstanceOf(NotExpression.class, and.getRight());
        // Member access and indexing bind before `is`, so the whole `x.y[1]` is tested.
        assertInstanceOf(InstanceOfExpression.class, ExpressionParser.parse("x.y[1] is list<int32>"));
        // `isValid` only parses, so the undeclared `myfloat` still counts as valid.
        assertTrue(ExpressionParser.isValid("myfloat + 1"));
    }

    @Test
    void badTextFails() {
        assertEquals("Unexpected IdentifierToken 'b' at line 2, column 2 (offset 3); expected EndToken", assertThrows(UnexpectedTokenException.class, () -> ExpressionParser.parse("a\n b")).getMessage());
        assertThrows(UnexpectedTokenException.class, () -> ExpressionParser.parse("(1 + 2"));
        assertEquals("Unrecognized character '#' at line 1, column 3", assertThrows(UnrecognizedTokenException.class, () -> ExpressionParser.parse("1 # 2")).getMessage());
        assertThrows(UnterminatedStringException.class, () -> ExpressionParser.parse("\"abc"));
        assertThrows(UnknownEscapeCharacterException.class, () -> ExpressionParser.parse("\"a\\q\""));
        assertFalse(ExpressionParser.isValid("a +"));
        // Equality does not chain without parentheses.
        assertFalse(ExpressionParser.isValid("a == b == c"));
    }

    @Test
    void unclosedParenthesisIsReportedAtTheEndOfInput() {
        assertEquals("Unexpected EndToken '' at line 2, column 3 (offset 7); expected RightParenToken", assertThrows(UnexpectedTokenException.class, () -> ExpressionParser.parse("(1 +\n 2")).getMessage());
    }

    @Test
    void printsTextThatParsesToTheSameTree() throws Exception {
        // Each text is already in printed form: printing reproduces it and reparses to the same
        // print. Parentheses stay only where needed, so "10 - (4 - 3)" keeps them and "a - b + c"
        // has none.
        String[] texts = { "10 - (4 - 3)", "a - b + c", "(a == b) == c", "(a < b) is bool", "-(a + b) * --c",
            "!(a && b) || c ^ d", "x ? 1 : y ? 2 : 3", "(x ? 1 : 2) ? 3 : 4", "int32[1 2 3]", "float[1.5f 2.0f]",
            "double[1.0 2.5E10]", "byte[1 2]", "5L + 2.5 + 1.5f", "\"a\\\"b\\\\c\\n\"", "(1).string", "cast(m.Foo, x)",
            "a.b(1, 2).c$d", "(this).e[i + 1]", "@m.Color.red", "null", "true != false" };
        for (String text : texts) {
            String printed = ExpressionParser.parse(text).toString();
            assertEquals(printed, ExpressionParser.parse(printed).toString(), text);
            assertEquals(text, printed);
        }
    }

    @Test
    void checkBuildsTypedNodes() throws Exception {
        // Mixed numeric types widen: int32 with int64 gives int64, int64 with float gives double,
        // int32 with float gives float. A string on the left of `+` makes the result a string.
        assertSame(Int64Type.getInstance(), check("i + l").getType());
        assertSame(DoubleType.getInstance(), check("l * f").getType());
        assertSame(FloatType.getInstance(), check("i - f").getType());
        assertSame(StringType.getInstance(), check("s + i + b").getType());
        assertSame(StringType.getInstance(), check("f.string.uppercase").getType());
        assertSame(BooleanType.getInstance(), check("b && i >= 2.5 || s < \"b\"").getType());
        // The branches int32 and double unify to double.
        assertSame(DoubleType.getInstance(), check("b ? i : 2.0").getType());
        // Checking makes the widening explicit by inserting `.double` on i.
        assertEquals("i.double + 2.0", check("i + 2.0").toString());
    }

    @Test
    void checkRejectsBadExpressions() {
        assertThrows(UnknownIdentifierException.class, () -> check("x + 1"));
        assertEquals("Operator not defined for types string and int32", assertThrows(UnsupportedTypesUsedInExpressionException.class, () -> check("s - 1")).getMessage());
        assertThrows(UnsupportedTypesUsedInExpressionException.class, () -> check("b && 1"));
        assertThrows(UnsupportedTypeUsedInExpressionException.class, () -> check("!i"));
        assertThrows(UnsupportedTypeUsedInExpressionException.class, () -> check("-f"));
        assertThrows(MemberDoesNotExistException.class, () -> check("i.size"));
        assertThrows(ThisVariableNotDefinedException.class, () -> check("this"));
        assertThrows(CastCanOnlyBeUsedOnObjectsException.class, () -> check("cast(Foo, i)"));
        assertThrows(NotAFunctionException.class, () -> check("s.uppercase(1)"));
        assertThrows(IncorrectNumberOfArgumentsInCallException.class, () -> check("v.set_value()"));
        assertThrows(InvalidTypeForParameterException.class, () -> check("v.set_value(s)"));
        // This passes the checker, but evaluating it throws.
        assertThrows(ValueCannotBeChangedException.class, () -> eval("v.set_value(i)"));
        // It parses, since it is in the print list, but checking rejects the enum in this scope.
        assertThrows(UnknownEnumNameException.class, () -> check("@m.Color.red"));
    }

    @Test
    void evaluatesCheckedExpressions() throws Exception {
        // 10 - (4 - 3) = 9. 3*2 + 10 = 16 as int64. (1.5 + 1) / 2 = 1.25 as double. 7 / 3 = 2 in
        // integer division.
        assertEquals(9, eval("10 - (4 - 3)"));
        assertEquals(16L, eval("i * 2 + l"));
        assertEquals(1.25, eval("(f + 1) / 2L"));
        assertEquals(2, eval("7 / i"));
        // Concatenation runs left to right: "Ab" + 3 + true gives "Ab3true".
        assertEquals("Ab3true", eval("s + i + b"));
        assertEquals("AB", eval("b ? s.uppercase : \"no\""));
        assertEquals("ab1.5", eval("s.lowercase + f"));
        assertEquals(true, eval("i == 3 && l != 3L && s >= \"A\" && !(b != true)"));
        // `i is int64` is false, so `is` matches the exact type without widening. `s is string` is
        // true, and XOR gives true.
        assertEquals(true, eval("i is int64 ^ s is string"));
        assertEquals(-3, eval("-i"));
        // With no values bound, `-i` has nothing numeric to negate.
        assertEquals("Expected a numeric value in -i", assertThrows(ExpectedNumericValueInUnarayMinusException.class,
            () -> new ExpressionEvaluator().evaluate(check("-i"))).getMessage());
        assertEquals(4.0f, eval("i + 1.0f"));
        assertEquals("3", eval("i.string"));
        assertEquals(5L, eval("i.int64 + 2"));
        // xs.count is 2 and v.value is 7, giving 9.
        assertEquals(9, eval("xs.count + v.value"));
        assertEquals(true, eval("xs is list<string> && !(v is string)"));
    }

    @Test
    void isKnowsUuidsAndArrays() throws Exception {
        Scope scope = new Scope();
        scope.define("id", UuidExpressionType.getInstance());
        Expression e = ExpressionParser.parse("id is uuid && int32[1 2] is int32[] && byte[1] is byte[]").check(scope);
        // Any bound UUID satisfies `is uuid`. Array literals match their `type[]` forms.
        assertEquals(true, new ExpressionEvaluator().define("id", UUID.randomUUID()).evaluate(e));
    }
}
