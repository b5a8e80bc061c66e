/*
 * Turns a token stream from an ExpressionLexer into an Expression syntax tree by recursive
 * descent, with one method per precedence level. The levels run from conditional at the loosest
 * down to primary at the tightest, and each level calls the next tighter one for its operands. The
 * only state is the lexer: current() reads its lookahead token and advance() moves past it, and
 * peek, accept, expect, peekWord and consumeWord are built from those two. The static parse
 * methods wrap a string or reader in a lexer, parse one expression and then require EndToken, so
 * leftover tokens are an error.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.AddExpression;
import com.drarovan.ramona.expression.LogicalAnd;
import com.drarovan.ramona.expression.BooleanLiteral;
import com.drarovan.ramona.expression.ByteArrayLiteral;
import com.drarovan.ramona.expression.CallExpression;
import com.drarovan.ramona.expression.CastExpression;
import com.drarovan.ramona.expression.ConditionalExpression;
import com.drarovan.ramona.expression.DivideExpression;
import com.drarovan.ramona.expression.DollarAccessExpression;
import com.drarovan.ramona.expression.DoubleArrayLiteral;
import com.drarovan.ramona.expression.DoubleLiteral;
import com.drarovan.ramona.expression.EqualsExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionException;
import com.drarovan.ramona.expression.FloatArrayValue;
import com.drarovan.ramona.expression.FloatLiteral;
import com.drarovan.ramona.expression.GreaterOrEqualExpression;
import com.drarovan.ramona.expression.GreaterThanExpression;
import com.drarovan.ramona.expression.Identifier;
import com.drarovan.ramona.expression.MemberIndexAccess;
import com.drarovan.ramona.expression.IntArrayValue;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.LessOrEqualExpression;
import com.drarovan.ramona.expression.LessThanExpression;
import com.drarovan.ramona.expression.Constant;
import com.drarovan.ramona.expression.LongLiteral;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.MultiplyExpression;
import com.drarovan.ramona.expression.UnaryMinus;
import com.drarovan.ramona.expression.NotEqualsExpression;
import com.drarovan.ramona.expression.NotExpression;
import com.drarovan.ramona.expression.NullLiteral;
import com.drarovan.ramona.expression.OrExpression;
import com.drarovan.ramona.expression.QualifiedNameExpression;
import com.drarovan.ramona.expression.StringLiteral;
import com.drarovan.ramona.expression.SubtractExpression;
import com.drarovan.ramona.expression.ThisExpression;
import com.drarovan.ramona.expression.InstanceOfExpression;
import com.drarovan.ramona.expression.XorExpression;
import com.drarovan.ramona.expression.scanner.AndToken;
import com.drarovan.ramona.expression.scanner.BooleanToken;
import com.drarovan.ramona.expression.scanner.CastToken;
import com.drarovan.ramona.expression.scanner.ColonToken;
import com.drarovan.ramona.expression.scanner.CommaToken;
import com.drarovan.ramona.expression.scanner.DivideToken;
import com.drarovan.ramona.expression.scanner.DollarToken;
import com.drarovan.ramona.expression.scanner.DotToken;
import com.drarovan.ramona.expression.scanner.DoubleToken;
import com.drarovan.ramona.expression.scanner.EndToken;
import com.drarovan.ramona.expression.scanner.EqualsToken;
import com.drarovan.ramona.expression.scanner.ExpressionLexer;
import com.drarovan.ramona.expression.scanner.FloatToken;
import com.drarovan.ramona.expression.scanner.GreaterOrEqualToken;
import com.drarovan.ramona.expression.scanner.GreaterThanToken;
import com.drarovan.ramona.expression.scanner.IdentifierToken;
import com.drarovan.ramona.expression.scanner.IntToken;
import com.drarovan.ramona.expression.scanner.LeftBracketToken;
import com.drarovan.ramona.expression.scanner.LeftParenToken;
import com.drarovan.ramona.expression.scanner.LessOrEqualToken;
import com.drarovan.ramona.expression.scanner.LessThanToken;
import com.drarovan.ramona.expression.scanner.LiteralToken;
import com.drarovan.ramona.expression.scanner.LongToken;
import com.drarovan.ramona.expression.scanner.MinusToken;
import com.drarovan.ramona.expression.scanner.MultiplyToken;
import com.drarovan.ramona.expression.scanner.NotEqualsToken;
import com.drarovan.ramona.expression.scanner.NotToken;
import com.drarovan.ramona.expression.scanner.NullToken;
import com.drarovan.ramona.expression.scanner.OrToken;
import com.drarovan.ramona.expression.scanner.PlusToken;
import com.drarovan.ramona.expression.scanner.QualifiedNameToken;
import com.drarovan.ramona.expression.scanner.QuestionToken;
import com.drarovan.ramona.expression.scanner.RightBracketToken;
import com.drarovan.ramona.expression.scanner.RightParenToken;
import com.drarovan.ramona.expression.scanner.StringToken;
import com.drarovan.ramona.expression.scanner.ThisToken;
import com.drarovan.ramona.expression.scanner.Token;
import com.drarovan.ramona.expression.scanner.TypeCheckToken;
import com.drarovan.ramona.expression.scanner.UnknownEscapeCharacterException;
import com.drarovan.ramona.expression.scanner.UnrecognizedTokenException;
import com.drarovan.ramona.expression.scanner.UnterminatedStringException;
import com.drarovan.ramona.expression.scanner.XorToken;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AnyType;
import unnamed.Checks;
import unnamed.BoolArrayType;
import unnamed.BooleanType;
import unnamed.ByteArrayType;
import unnamed.ColorType;
import unnamed.DoubleArrayType;
import unnamed.DoubleType;
import unnamed.FloatArrayType;
import unnamed.FloatType;
import unnamed.Int16ArrayType;
import unnamed.Int32ArrayType;
import unnamed.Int32Type;
import unnamed.Int64ArrayType;
import unnamed.Int64Type;
import unnamed.ListType;
import unnamed.TypeNameRef;
import unnamed.NullType;
import unnamed.StringArrayType;
import unnamed.StringType;
import unnamed.UuidExpressionType;
import unnamed.ExpressionType;
import unnamed.VoidType;

public class ExpressionParser {

   /**
    * The parser keeps no token buffer of its own; the lexer's current token is the single token of
    * lookahead that every decision uses.
    */
   private final ExpressionLexer lexer;

   /**
    * Parses a complete expression from the given lexer and expects the end of input afterwards.
    *
    * @param lexer
    *
    * @return parsed syntax tree.
    */
   public static Expression parse(final ExpressionLexer lexer) throws UnexpectedTokenException, UnknownEscapeCharacterException,
      UnrecognizedTokenException, UnterminatedStringException, IOException {
      final ExpressionParser parser = new ExpressionParser(lexer);
      final Expression expression = parser.parse();
      // Without this check a prefix would be accepted silently: for the tokens a then b, the tree
      // for a comes back, and the identifier b then fails here with UnexpectedTokenException.
      parser.expect(EndToken.class);
      return expression;
   }

   /**
    * Parses a complete expression read from the given reader.
    *
    * @param reader
    *
    * @return parsed syntax tree.
    */
   public static Expression parse(final Reader reader) throws UnexpectedTokenException, UnknownEscapeCharacterException,
      UnrecognizedTokenException, UnterminatedStringException, IOException {
      // The reader is handed to the lexer and is not closed here, so closing it stays with the
      // caller.
      ExpressionLexer lexer = new ExpressionLexer(reader);
      return parse(lexer);
   }

   /**
    * Parses a complete expression from the given text.
    *
    * @param expressionText
    *
    * @return parsed syntax tree.
    */
   public static Expression parse(final String expressionText) throws UnexpectedTokenException,
      UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException {
      try {
         // A StringReader reads from memory, so any IOException is rethrown unchecked as
         // IllegalStateException instead of being declared.
         final Reader reader = new StringReader(expressionText);
         return parse(reader);
      } catch (final IOException e) {
         // This shouldn't happen.
         throw new IllegalStateException(e);
      }
   }

   /**
    * Checks whether the provided expression has valid syntax.
    */
   public static boolean isValid(final String expressionText) {
      // Only failures surfacing as ExpressionException give false; runtime errors such as the
      // IllegalStateException from parseLiteral still propagate to the caller.
      try {
         parse(expressionText);
         return true;
      } catch (final ExpressionException e) {
         return false;
      }
   }

   public ExpressionParser(final ExpressionLexer lexer) {
      // The null check runs only when assertions are enabled; otherwise a null lexer fails later,
      // on the first current() call.
      assert Checks.check(lexer != null);
      this.lexer = lexer;
   }

   /**
    * Unlike the static entry points this does not require EndToken, which lets primary,
    * parseReference and parseCast call it for nested expressions that end at a parenthesis,
    * bracket or comma.
    */
   public Expression parse()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      return conditional(); // conditional is the root of the hierarchy
   }

   public Expression conditional()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // The condition is parsed at or level, so it cannot itself be an unparenthesized
      // conditional, while both branches recurse into conditional; a ? b : c ? d : e therefore
      // nests to the right as a ? b : (c ? d : e).
      final Expression condition = or();

      if (accept(QuestionToken.class) != null) {
         final Expression first = conditional();
         expect(ColonToken.class);
         final Expression second = conditional();
         return new ConditionalExpression(condition, first, second);
      }

      return condition;
   }

   public Expression or()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // Looping instead of recursing makes the operator left-associative: a, b and c joined by two
      // OrTokens become Or(Or(a, b), c).
      Expression left = xor();
      while (peek(OrToken.class)) {
         advance();
         final Expression right = xor();
         left = new OrExpression(left, right);
      }
      return left;
   }

   public Expression xor()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // Same left-associative loop as or(), one level tighter, with and() supplying the operands.
      Expression left = and();
      while (peek(XorToken.class)) {
         advance();
         final Expression right = and();
         left = new XorExpression(left, right);
      }
      return left;
   }

   public Expression and()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // Same loop again; its operands come through the bitwise pass-through levels, which add no
      // operators, so they reach equality directly.
      Expression left = bitwiseOr();
      while (peek(AndToken.class)) {
         advance();
         final Expression right = bitwiseOr();
         left = new LogicalAnd(left, right);
      }
      return left;
   }

   public Expression bitwiseOr()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // Pass-through precedence level.
      return bitwiseXor();
   }

   public Expression bitwiseXor()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // Pass-through precedence level.
      return bitwiseAnd();
   }

   public Expression bitwiseAnd()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // Pass-through precedence level.
      return equality();
   }

   public Expression equality()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // An if rather than a loop makes equality non-associative: after one EqualsToken or
      // NotEqualsToken comparison, a second such token is left unread, and a surrounding call
      // fails on it, for example at the EndToken or RightParenToken check.
      Expression left = relational();
      if (peek(EqualsToken.class)) {
         advance();
         final Expression right = relational();
         left = new EqualsExpression(left, right);
      } else if (peek(NotEqualsToken.class)) {
         advance();
         final Expression right = relational();
         left = new NotEqualsExpression(left, right);
      }
      return left;
   }

   public Expression relational()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // At most one comparison is taken, as with equality, so a chain of two comparison tokens is
      // left to fail in a caller.
      Expression left = shift();
      if (accept(LessThanToken.class) != null) {
         final Expression right = shift();
         left = new LessThanExpression(left, right);
      } else if (accept(LessOrEqualToken.class) != null) {
         final Expression right = shift();
         left = new LessOrEqualExpression(left, right);
      } else if (accept(GreaterThanToken.class) != null) {
         final Expression right = shift();
         left = new GreaterThanExpression(left, right);
      } else if (accept(GreaterOrEqualToken.class) != null) {
         final Expression right = shift();
         left = new GreaterOrEqualExpression(left, right);
      } else if (accept(TypeCheckToken.class) != null) {
         final ExpressionType type = parseType();
         left = new InstanceOfExpression(left, type);
      }

      return left;
   }

   public Expression shift()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // Pass-through level with no shift operators; additive supplies everything.
      return additive();
   }

   public Expression additive()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // Left-associative like or(): a - b + c becomes Add(Sub(a, b), c). A MinusToken here is
      // always binary, because unary minus is only tried at the start of an operand inside
      // unary().
      Expression left = multiplicative();
      for (; ; ) {
         if (accept(PlusToken.class) != null) {
            final Expression right = multiplicative();
            left = new AddExpression(left, right);
         } else if (peek(MinusToken.class)) {
            advance();
            final Expression right = multiplicative();
            left = new SubtractExpression(left, right);
         } else {
            break;
         }
      }

      return left;
   }

   public Expression multiplicative()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // Same left-associative loop for multiply and divide; operands come from unary, so -a * b is
      // Mul(Neg(a), b).
      Expression left = unary();
      for (; ; ) {
         if (peek(MultiplyToken.class)) {
            advance();
            final Expression right = unary();
            left = new MultiplyExpression(left, right);
         } else if (peek(DivideToken.class)) {
            advance();
            final Expression right = unary();
            left = new DivideExpression(left, right);
         } else {
            break;
         }
      }

      return left;
   }

   public Expression unary()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // Prefix operators recurse on unary itself, so any number can stack: two NotTokens before x
      // give Not(Not(x)), and a NotToken followed by a MinusToken gives Not(Neg(x)).
      if (accept(NotToken.class) != null) {
         return new NotExpression(unary());
      } else if (accept(MinusToken.class) != null) {
         return new UnaryMinus(unary());
      } else {
         return primary();
      }
   }

   public Expression primary()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      Expression ret;

      // A parenthesis restarts at parse(), so a full conditional may sit inside it; the closing
      // parenthesis must follow directly.
      if (accept(LeftParenToken.class) != null) {
         ret = parse();
         expect(RightParenToken.class);
      } else if (peek(LiteralToken.class)) {
         ret = parseLiteral();
      } else if (peek(QualifiedNameToken.class)) {
         ret = parseQualifiedName();
      } else if (peek(CastToken.class)) {
         ret = parseCast();
      } else if (accept(NullToken.class) != null) {
         ret = new NullLiteral();
      } else if (accept(ThisToken.class) != null) {
         ret = new ThisExpression();
      } else if (accept(DollarToken.class) != null) {
         // A leading dollar with no left operand means dollar access on the implicit this, so a
         // DollarToken followed by identifier x becomes DollarAccessExpression(this, "x").
         final String s = ((IdentifierToken) expect(IdentifierToken.class)).getText();
         ret = new DollarAccessExpression(new ThisExpression(), s);
      } else if (peekWord("byte")) {
         ret = parseByteArray();
      } else if (peekWord("int32")) {
         ret = parseIntArray();
      } else if (peekWord("float")) {
         ret = parseFloatArray();
      } else if (peekWord("double")) {
         ret = parseDoubleArray();
      } else {
         // Fallback for everything else: parseReference(null) demands an IdentifierToken, so a
         // token that fits no branch, such as a stray RightParenToken, is reported from there as
         // UnexpectedTokenException.
         ret = parseReference(null);
      }

      // Postfix steps apply left to right and each wraps the tree built so far: a, dot, b, dollar,
      // c gives DollarAccess(MemberAccess(Identifier a, "b"), "c").
      for (; ; ) {
         if (accept(DotToken.class) != null) {
            ret = parseReference(ret);
         } else if (accept(DollarToken.class) != null) {
            ret = parseDollarAccess(ret);
         } else {
            break;
         }
      }

      return ret;
   }

   /**
    * Reads one identifier and builds either a plain Identifier, when there is no left side, or a
    * member access on left, then applies any number of call argument lists, so f()() yields a call
    * of a call. A bracketed index is only taken when there is a left side, that is after a dot.
    */
   private Expression parseReference(final Expression left)
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      final String id = ((IdentifierToken) expect(IdentifierToken.class)).getText();
      Expression ret;
      if (left == null) {
         ret = new Identifier(id);
      } else if (accept(LeftBracketToken.class) != null) {
         final Expression index = parse();
         expect(RightBracketToken.class);
         ret = new MemberIndexAccess(left, id, index);
      } else {
         ret = new MemberAccessExpression(left, id);
      }

      while (accept(LeftParenToken.class) != null) {
         if (accept(RightParenToken.class) != null) {
            // Zero-argument calls share the immutable Collections.EMPTY_LIST instead of allocating
            // a new list.
            ret = new CallExpression(ret, Collections.EMPTY_LIST);
         } else {
            final List<Expression> args = new ArrayList<Expression>();
            // Each argument is a full expression. Trace for f(a, b): a is added; no right
            // parenthesis follows, so a comma is required; b is added; the right parenthesis ends
            // the loop. expect throws on anything but a comma, and after a trailing comma the next
            // parse() fails on the right parenthesis.
            do {
               args.add(parse());
            } while (accept(RightParenToken.class) == null && expect(CommaToken.class) != null);
            ret = new CallExpression(ret, args);
         }
      }

      assert Checks.check(ret != null);
      return ret;
   }

   /**
    * Takes exactly one identifier after the dollar; any further dot or dollar steps are added by
    * the loop in primary.
    */
   private DollarAccessExpression parseDollarAccess(final Expression left)
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      final Token codeTok = expect(IdentifierToken.class);
      return new DollarAccessExpression(left, codeTok.getText());
   }

   /**
    * Expected shape: CastToken, left parenthesis, a type name made of one identifier or two joined
    * by a dot, comma, the operand, right parenthesis. The type stays a raw string such as "a.b";
    * unlike parseType, it is not mapped to an ExpressionType here.
    */
   public CastExpression parseCast()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // primary only calls this after peeking a CastToken, so this expect consumes that token.
      expect(CastToken.class);
      expect(LeftParenToken.class);
      String type = ((IdentifierToken) expect(IdentifierToken.class)).getText();
      if (accept(DotToken.class) != null) {
         type += ".";
         type += ((IdentifierToken) expect(IdentifierToken.class)).getText();
      }
      expect(CommaToken.class);
      final Expression operand = parse();
      expect(RightParenToken.class);
      return new CastExpression(type, operand);
   }

   /**
    * Reads a NullToken as the null type, or maps an identifier to a type. bool, int32, int64,
    * double, float and string take an optional [] for their array form; byte and int16 exist only
    * as arrays and require it. list takes an element type between a LessThanToken and a
    * GreaterThanToken, recursing, so list<string[]> works.
    */
   public ExpressionType parseType()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      if (accept(NullToken.class) != null) {
         return NullType.getInstance();
      } else {
         final String id = ((IdentifierToken) expect(IdentifierToken.class)).getText();
         if (id.equals("bool")) {
            if (accept(LeftBracketToken.class) != null) {
               expect(RightBracketToken.class);
               return BoolArrayType.getInstance();
            } else {
               return BooleanType.getInstance();
            }
         } else if (id.equals("byte")) {
            expect(LeftBracketToken.class);
            expect(RightBracketToken.class);
            return ByteArrayType.getInstance();
         } else if (id.equals("int16")) {
            expect(LeftBracketToken.class);
            expect(RightBracketToken.class);
            return Int16ArrayType.getInstance();
         } else if (id.equals("int32")) {
            if (accept(LeftBracketToken.class) != null) {
               expect(RightBracketToken.class);
               return Int32ArrayType.getInstance();
            } else {
               return Int32Type.getInstance();
            }
         } else if (id.equals("int64")) {
            if (accept(LeftBracketToken.class) != null) {
               expect(RightBracketToken.class);
               return Int64ArrayType.getInstance();
            } else {
               return Int64Type.getInstance();
            }
         } else if (id.equals("double")) {
            if (accept(LeftBracketToken.class) != null) {
               expect(RightBracketToken.class);
               return DoubleArrayType.getInstance();
            } else {
               return DoubleType.getInstance();
            }
         } else if (id.equals("float")) {
            if (accept(LeftBracketToken.class) != null) {
               expect(RightBracketToken.class);
               return FloatArrayType.getInstance();
            } else {
               return FloatType.getInstance();
            }
         } else if (id.equals("string")) {
            if (accept(LeftBracketToken.class) != null) {
               expect(RightBracketToken.class);
               return StringArrayType.getInstance();
            } else {
               return StringType.getInstance();
            }
         } else if (id.equals("void")) {
            return VoidType.getInstance();
         } else if (id.equals("uuid")) {
            return UuidExpressionType.getInstance();
         } else if (id.equals("color")) {
            return ColorType.getInstance();
         } else if (id.equals("list")) {
            expect(LessThanToken.class);
            final ExpressionType elType = parseType();
            expect(GreaterThanToken.class);
            return new ListType(elType);
         } else if (id.equals("any")) {
            return AnyType.getInstance();
         } else {
            // Any other name becomes a TypeNameRef of at most two dot-separated parts, e.g. "a.b";
            // a third part is left for the caller.
            final StringBuilder sb = new StringBuilder(id);
            if (accept(DotToken.class) != null) {
               sb.append('.');
               sb.append(((IdentifierToken) expect(IdentifierToken.class)).getText());
            }
            return new TypeNameRef(sb.toString());
         }
      }
   }

   public Constant parseLiteral()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      // A BooleanToken maps onto the shared TRUE and FALSE constants; every other literal token
      // gets a new Constant.
      final LiteralToken lit = (LiteralToken) expect(LiteralToken.class);
      if (lit instanceof BooleanToken) {
         return ((BooleanToken) lit).getValue() ? BooleanLiteral.TRUE : BooleanLiteral.FALSE;
      } else if (lit instanceof DoubleToken) {
         return new DoubleLiteral(((DoubleToken) lit).getValue());
      } else if (lit instanceof FloatToken) {
         return new FloatLiteral(((FloatToken) lit).getValue());
      } else if (lit instanceof IntToken) {
         return new IntegerLiteral(((IntToken) lit).getValue());
      } else if (lit instanceof StringToken) {
         return new StringLiteral(((StringToken) lit).getValue());
      } else if (lit instanceof LongToken) {
         return new LongLiteral(((LongToken) lit).getValue());
      } else {
         // A literal subclass not listed here raises IllegalStateException rather than a parse
         // error, so isValid does not turn it into false.
         throw new IllegalStateException("Unknown literal token type: " + lit.getClass().getName());
      }
   }

   /**
    * Elements are IntTokens with no separators, as in byte [1 2 3], and the loop stops at the
    * first right bracket. A comma or any other token inside throws from expect, an input that ends
    * before the bracket fails on EndToken, and byte [] yields an empty array.
    */
   public ByteArrayLiteral parseByteArray()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      final List<Byte> bytes = new ArrayList<Byte>(10);
      consumeWord("byte");
      expect(LeftBracketToken.class);
      while (!peek(RightBracketToken.class)) {
         // The cast keeps only the low 8 bits without any error: 200 becomes -56 and 256 becomes
         // 0.
         final byte b = (byte) ((IntToken) expect(IntToken.class)).getValue();
         bytes.add(b);
      }
      expect(RightBracketToken.class);
      // Copies the boxed values into the primitive array the literal's constructor takes.
      final byte[] rawBytes = new byte[bytes.size()];
      for (int i = 0; i < rawBytes.length; i++) {
         rawBytes[i] = bytes.get(i);
      }
      return new ByteArrayLiteral(rawBytes);
   }

   /**
    * Same shape as parseByteArray but keeps full int values; only IntToken elements are accepted.
    */
   public IntArrayValue parseIntArray()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      final List<Integer> ints = new ArrayList<Integer>(10);
      consumeWord("int32");
      expect(LeftBracketToken.class);
      while (!peek(RightBracketToken.class)) {
         final int value = ((IntToken) expect(IntToken.class)).getValue();
         ints.add(value);
      }
      expect(RightBracketToken.class);
      final int[] rawInts = new int[ints.size()];
      for (int i = 0; i < rawInts.length; i++) {
         rawInts[i] = ints.get(i);
      }
      return new IntArrayValue(rawInts);
   }

   /**
    * Same shape; only DoubleToken elements are accepted, so an IntToken inside the brackets
    * throws.
    */
   public DoubleArrayLiteral parseDoubleArray()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      final List<Double> doubles = new ArrayList<Double>(10);
      consumeWord("double");
      expect(LeftBracketToken.class);
      while (!peek(RightBracketToken.class)) {
         final double value = ((DoubleToken) expect(DoubleToken.class)).getValue();
         doubles.add(value);
      }
      expect(RightBracketToken.class);
      final double[] rawDoubles = new double[doubles.size()];
      for (int i = 0; i < rawDoubles.length; i++) {
         rawDoubles[i] = doubles.get(i);
      }
      return new DoubleArrayLiteral(rawDoubles);
   }

   /**
    * Same shape; elements must be FloatTokens.
    */
   public FloatArrayValue parseFloatArray()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      final List<Float> floats = new ArrayList<Float>(10);
      consumeWord("float");
      expect(LeftBracketToken.class);
      while (!peek(RightBracketToken.class)) {
         final float f = ((FloatToken) expect(FloatToken.class)).getValue();
         floats.add(f);
      }
      expect(RightBracketToken.class);
      final float[] rawFloats = new float[floats.size()];
      for (int i = 0; i < rawFloats.length; i++) {
         rawFloats[i] = floats.get(i);
      }
      return new FloatArrayValue(rawFloats);
   }

   /**
    * Fixed shape of exactly three identifiers after the QualifiedNameToken, separated by dots: for
    * a, b, c the classifier is "a.b" and the name is "c". Fewer parts fail at an expect here; a
    * further dot is taken by primary's postfix loop as member access.
    */
   public Expression parseQualifiedName()
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      expect(QualifiedNameToken.class);
      final StringBuilder sb = new StringBuilder();
      sb.append(((IdentifierToken) expect(IdentifierToken.class)).getText());
      expect(DotToken.class);
      sb.append('.');
      sb.append(((IdentifierToken) expect(IdentifierToken.class)).getText());
      final String classifier = sb.toString();

      expect(DotToken.class);
      final String s = ((IdentifierToken) expect(IdentifierToken.class)).getText();

      return new QualifiedNameExpression(classifier, s);
   }

   /**
    * Matches by isAssignableFrom, so a superclass such as LiteralToken accepts any subclass. The
    * token is captured before advance() so the caller can still read its text; on a mismatch
    * nothing is consumed.
    */
   protected Token expect(final Class klass)
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      final Token tok = current();
      if (!klass.isAssignableFrom(tok.getClass())) {
         throw new UnexpectedTokenException(tok, klass);
      }

      advance();
      return tok;
   }

   /**
    * Consumes the current token if it is an identifier whose text is the given word, e.g. the "int32"
    * prefix of an array literal such as ["int32", "[", "100", "200", "]"].
    *
    * @param word
    *
    * @return the identifier
    */
   protected IdentifierToken consumeWord(final String word)
      throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException,
      UnterminatedStringException, IOException {
      final Token tok = current();
      if (tok instanceof IdentifierToken) {
         final IdentifierToken idTok = (IdentifierToken) tok;
         final String s = idTok.getText();
         // Exact match, consistent with peekWord, so "myint32" is not taken for the "int32"
         // word.
         if (s.equals(word)) {
            advance();
            return idTok;
         }
      }
      // The error names IdentifierToken as the expected kind, not the word itself, even when the
      // token was an identifier with different text.
      throw new UnexpectedTokenException(tok, IdentifierToken.class);
   }

   /**
    * Like expect, but a mismatch returns null and consumes nothing; callers test the result
    * against null.
    */
   protected Token accept(final Class klass) throws UnknownEscapeCharacterException,
      UnrecognizedTokenException, UnterminatedStringException, IOException {
      final Token tok = current();
      if (!klass.isAssignableFrom(tok.getClass())) {
         return null;
      }

      advance();
      return tok;
   }

   /**
    * Never advances, so unlike accept and expect it cannot raise lexer errors.
    */
   protected boolean peek(final Class klass) {
      final Token tok = current();
      return klass.isAssignableFrom(tok.getClass());
   }

   /**
    * Exact, case-sensitive text match used for the array-literal words; it does not consume the
    * token.
    */
   protected boolean peekWord(final String word) {
      final Token tok = current();
      if (tok instanceof IdentifierToken) {
         final IdentifierToken idTok = (IdentifierToken) tok;
         final String s = idTok.getText();
         if (s.equals(word)) {
            return true;
         }
      }
      return false;
   }

   protected Token current() {
      // Reads getToken on every check, so the parser always sees whatever the lexer holds after
      // the last nextToken.
      return lexer.getToken();
   }

   protected void advance()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
      // Scanning happens here, which is why every method that can advance declares the lexer's
      // exceptions.
      lexer.nextToken();
   }
}
