package com.drarovan.base.json.scanner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;

import unnamed.Checks;

/**
 * Performs lexical analysis on an input stream of JSON data.
 * 
 * <h3>Examples</h3>
 * <p>
 * The following example creates an instance of this class that reads from a {@code String}.
 * 
 * <pre class="source">
 * <code>
 * 
 * JsonTokenizer lexer = new JsonTokenizer(new StringReader("[1,2,3]"));
 * </code>
 * </pre>
 * </p>
 * <p>
 * The next example shows how to tokenize the contents of a stream without regard to their syntactic
 * correctness.
 * 
 * <pre class="source">
 * <code>
 * 
 * JsonTokenizer lexer = new JsonTokenizer(someReader);
 * 
 * while (true) {
 * 	Token token = lexer.nextToken();
 * 	// Do something with the token.
 * 	lexer.consume();
 * 	if (token instanceof EndOfInputToken)
 * 		break;
 * }
 * </code>
 * </pre>
 * </p>
 * <p>
 * You can optionally use marks and the {@code reset} method to provide one or more tokens of
 * lookahead to assist with choosing which action to take next.
 * </p>
 * 
 */
public class JsonTokenizer {
  private final Reader reader;
  /**
   * offset counts the characters consumed so far and is set to 0 in the constructor.
   */
  private int offset = -1;
  private int line = 1;
  private int column = 1;
  /**
   * Tab stops fall every tabWidth columns, and column counting starts at 1.
   */
  private int tabWidth = 4;
  private int currentChar;
  /**
   * When true, currentChar holds a character that has been read but not yet consumed.
   */
  private boolean peeked;

  /**
   * Initializes a new {@code JsonTokenizer} instance.
   * 
   * @param reader The {@code Reader} from which to read JSON data.
   */
  public JsonTokenizer(Reader reader)
  {
    // skipWhitespaceAndComments calls mark and reset on the reader to look one character past '/',
    // so the reader must support mark.
    if (!reader.markSupported()) {
      this.reader = new BufferedReader(reader);
    }
    else {
      this.reader = reader;
    }

    assert Checks.check(this.reader.markSupported());

    // Initialize the first line.
    offset = 0;
    line = 1;
    column = 1;
  }

  /**
   * Consumes the peeked character and updates the position; at end of input (-1) the position
   * stays where it is.
   */
  private void advance() throws IOException
  {
    fill();

    if (currentChar == '\n') {
      ++line;
      ++offset;
      column = 1;
    }
    else if (currentChar == '\t') {
      ++offset;
      // For example, with a width of 4, a tab at column 4 moves to 5, and a tab at column 2 moves
      // to (0+1)*4+1, which is 5.
      if (column % tabWidth == 0) {
        ++column;
      }
      else {
        column = (column / tabWidth + 1) * tabWidth + 1;
      }
    }
    else if (currentChar != -1) {
      ++offset;
      ++column;
    }

    // Clearing this lets the next peek or fill read a new character.
    peeked = false;
  }

  private int peekChar() throws IOException
  {
    fill();
    return currentChar;
  }

  /**
   * Reads at most one character ahead and keeps -1 once the end of input is reached.
   */
  private void fill() throws IOException
  {
    if (!peeked) {
      currentChar = reader.read();
      peeked = true;
    }
  }

  public void close() throws IOException
  {
    reader.close();
  }

  /**
   * Gets the next token from the source. Once a token has been retrieved, {@code consume} must be
   * called before attempting another call to {@code nextToken}.
   * 
   * @return A {@code Token} representing a JSON entity.
   * @throws JSONScannerException If an error occurred while scanning JSON entities from the
   *           underlying stream.
   * @throws IOException If an I/O error occurred while reading more input.
   * @see consume
   */
  public Token nextToken() throws InvalidUnicodeEscapeCharacterException, UnknownEscapeCharacterException,
      UnrecognizedTokenException, UnterminatedStringException, IOException
  {
    // The same token is returned until consume is called, so repeated calls do not advance.
    if (token == null) {
      readNextToken();
    }

    assert Checks.check(token != null);
    return token;
  }

  private void readNextToken() throws InvalidUnicodeEscapeCharacterException, UnknownEscapeCharacterException,
      UnrecognizedTokenException, UnterminatedStringException, IOException
  {
    // While a replayed buffered token follows the current one, the next token comes from the
    // buffer instead of the reader.
    if (tokenIndex != -1 && tokenIndex < tokens.size() - 1) {
      ++tokenIndex;
      token = tokens.get(tokenIndex);
    }
    else {
      skipWhitespaceAndComments();

      final int c = peekChar();

      // Reaching the end of input produces a new EndOfInputToken on each call.
      if (c == -1) {
        this.token = new EndOfInputToken(currentPosition());
      }
      else {
        if (c == '"') {
          readString();
        }
        else if (c == '-') {
          readNumber();
        }
        else if (Character.isDigit((char) c)) {
          readNumber();
        }
        else if (Character.isLetter((char) c) || c == '_') {
          readLiteral();
        }
        else {
          readPunctuation();
        }

        assert Checks.check(token != null);
      }

      // While a mark is active, every new token is kept so that reset can replay it.
      if (hasMark()) {
        appendNextToken();
      }
      else {
        // With no mark there is nothing to replay, so the buffer is dropped.
        tokens.clear();
        tokenIndex = -1;
      }
    }
  }

  /**
   * Marks the current token as having been seen.
   * 
   * @see nextToken
   */
  public void consume()
  {
    // nextToken must have been called first; consume with no current token fails the assertion.
    assert Checks.check(token != null);
    this.token = null;
  }

  private void skipWhitespaceAndComments() throws IOException
  {
    while (true) {
      final int c = peekChar();
      if (Character.isWhitespace(c)) {
        advance();
        continue;
      }

      if (c == '/') {
        // Looks ahead one character in the reader itself, because the '/' is already held in
        // currentChar.
        reader.mark(1);
        final int next = reader.read();
        reader.reset();

        // The peeked '/' and the following '*' are consumed before the comment body is skipped.
        if (next == '*') {
          advance();
          advance();
          skipBlockComment();
          continue;
        }
        else if (next == '/') {
          advance();
          advance();
          skipLineComment();
          continue;
        }
      }

      break;
    }
  }

  /**
   * The closing newline is consumed, so the line count moves past the comment.
   */
  private void skipLineComment() throws IOException
  {
    while (true) {
      final int c = peekChar();
      if (c == '\n') {
        advance();
        break;
      }
      if (c == -1) {
        break;
      }
      advance();
    }
  }

  /**
   * An unterminated block comment ends quietly at end of input, with no error.
   */
  private void skipBlockComment() throws IOException
  {
    while (true) {
      final int c = peekChar();
      if (c == '*') {
        advance();

        if (peekChar() == '/') {
          advance();
          return;
        }
        // Another star after this one may start the closing.
        continue;
      }
      else if (c == -1) {
        break;
      }

      advance();
    }
  }

  private void readPunctuation() throws UnrecognizedTokenException, IOException
  {
    final int c = peekChar();

    switch (c) {
    case ',':
      this.token = new CommaToken(currentPosition());
      break;

    case ':':
      this.token = new ColonToken(currentPosition());
      break;

    case '[':
      this.token = new OpenBracketToken(currentPosition());
      break;

    case ']':
      this.token = new CloseBracketToken(currentPosition());
      break;

    case '{':
      this.token = new OpenBraceToken(currentPosition());
      break;

    case '}':
      this.token = new CloseBraceToken(currentPosition());
      break;

    default:
      // The character is left unconsumed, so the tokenizer stays on the bad character.
      throw new UnrecognizedTokenException(line, column, (char) c);
    }

    // Every punctuation token is exactly one character long.
    advance();
  }

  private void readLiteral() throws IOException
  {
    final SourcePosition start = currentPosition();
    final StringBuilder builder = new StringBuilder();

    builder.append((char) peekChar());
    advance();

    while (true) {
      final int c = peekChar();

      // Letters, digits, '_', '.' and '-' all extend the word, so a word like abc-1.2 is one
      // token.
      if (Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '-') {
        builder.append((char) c);
        advance();
        continue;
      }

      break;
    }

    final SourcePosition end = currentPosition();
    final String text = builder.toString();

    if (text.equals("null")) {
      this.token = new NullToken(start, end);
    }
    else if (text.equals("true")) {
      this.token = new BooleanToken(start, end, true);
    }
    else if (text.equals("false")) {
      this.token = new BooleanToken(start, end, false);
    }
    else {
      // An unrecognized word becomes a StringToken whose raw and unescaped text are the same.
      this.token = new StringToken(start, end, text, text);
    }
  }

  private void readString() throws InvalidUnicodeEscapeCharacterException, UnknownEscapeCharacterException,
      UnterminatedStringException, IOException
  {
    final SourcePosition start = currentPosition();
    final StringBuilder rawBuilder = new StringBuilder();
    final StringBuilder textBuilder = new StringBuilder();

    // The raw text keeps both quote characters, and the text keeps neither.
    rawBuilder.append((char) peekChar());
    advance();

    while (peekChar() != -1 && peekChar() != '"') {
      rawBuilder.append((char) peekChar());

      // The backslash is consumed here; the escape character is then consumed by the advance at
      // the bottom of the loop.
      if (peekChar() == '\\') {
        advance();

        final int c = peekChar();
        if (c == -1) {
          throw new UnterminatedStringException(line, column);
        }

        rawBuilder.append((char) c);

        if (c == '"') {
          textBuilder.append('"');
        }
        else if (c == '\\') {
          textBuilder.append('\\');
        }
        else if (c == '/') {
          textBuilder.append('/');
        }
        else if (c == 'b') {
          textBuilder.append('\b');
        }
        else if (c == 'f') {
          textBuilder.append('\f');
        }
        else if (c == 'n') {
          textBuilder.append('\n');
        }
        else if (c == 'r') {
          textBuilder.append('\r');
        }
        else if (c == 't') {
          textBuilder.append('\t');
        }
        else if (c == 'u') {
          final StringBuilder hexBuilder = new StringBuilder();

          // Each hex digit is consumed before it is read, so the last digit is left to the bottom
          // advance.
          for (int i = 0; i < 4; ++i) {
            advance();

            final int hexDigit = peekChar();
            if (hexDigit == -1) {
              throw new InvalidUnicodeEscapeCharacterException(line, column, "Expected 4 hex digits");
            }

            rawBuilder.append((char) hexDigit);
            hexBuilder.append((char) hexDigit);
          }

          try {
            // Non-hex characters such as "12g4" throw NumberFormatException, which is reported as
            // an invalid escape.
            final int value = Integer.parseInt(hexBuilder.toString(), 16);
            // Four hex digits give a value of at most 0xFFFF, so the value fits in one char.
            textBuilder.append((char) value);
          }
          catch (NumberFormatException ex) {
            throw new InvalidUnicodeEscapeCharacterException(line, column, ex.getLocalizedMessage());
          }
        }
        else if (c == -1) {
          throw new UnterminatedStringException(line, column);
        }
        else {
          throw new UnknownEscapeCharacterException(line, column, (char) c);
        }
      }
      else {
        textBuilder.append((char) peekChar());
      }

      advance();
    }

    // The loop also ends at end of input, so the closing quote must be checked for here.
    if (peekChar() == -1) {
      throw new UnterminatedStringException(line, column);
    }

    rawBuilder.append((char) peekChar());

    advance();

    final SourcePosition end = currentPosition();
    final String text = textBuilder.toString();
    final String rawText = rawBuilder.toString();
    this.token = new StringToken(start, end, text, rawText);
  }

  private void readNumber() throws UnrecognizedTokenException, IOException
  {
    final SourcePosition start = currentPosition();
    final StringBuilder builder = new StringBuilder();

    // The first character is either '-' or a digit, and it is taken without further checks.
    builder.append((char) peekChar());
    advance();

    readDigits(builder);

    // An exponent with no fraction, such as 1e5, still gives a DecimalToken.
    if (readExponent(builder)) // (integer) (exponent)?
    {
      final String text = builder.toString();
      this.token = new DecimalToken(start, currentPosition(), text);
    }
    else if (peekChar() == '.') {
      builder.append((char) peekChar());
      advance();

      readDigits(builder);
      // Digits after the point are optional, so "1." is accepted and passed to BigDecimal as is.
      readExponent(builder); // (integer) (fraction) (exponent)?

      final String text = builder.toString();
      this.token = new DecimalToken(start, currentPosition(), text);
    }
    else {
      // (integer)
      final String text = builder.toString();
      final SourcePosition end = currentPosition();
      final long value;

      try {
        // A lone "-" fails here and is reported as an unrecognized character below.
        value = Long.parseLong(text);

        // The narrowest type that fits is chosen: 100 gives a ByteToken, 1000 a ShortToken, and
        // 100000 an IntToken.
        if (value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE) {
          this.token = new ByteToken(start, end, (byte) value);
        }
        else if (value >= Short.MIN_VALUE && value <= Short.MAX_VALUE) {
          this.token = new ShortToken(start, end, (short) value);
        }
        else if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
          this.token = new IntToken(start, end, (int) value);
        }
        else {
          this.token = new LongToken(start, end, value);
        }
      }
      catch (NumberFormatException ex) {
        if (text.equals("-")) {
          throw new UnrecognizedTokenException(line, column, '-');
        }
        // Integers beyond the long range, such as 9223372036854775808, fall back to BigInteger.
        this.token = new BigIntegerToken(start, end, new BigInteger(text));
      }
    }
  }

  /**
   * Returns true once an 'e' or 'E' has been consumed, even if no digits follow.
   */
  protected boolean readExponent(StringBuilder builder) throws IOException
  {
    if (peekChar() == 'e' || peekChar() == 'E') {
      builder.append((char) peekChar());
      advance();

      readSign(builder);
      readDigits(builder);
      return true;
    }
    else {
      return false;
    }
  }

  protected void readSign(StringBuilder builder) throws IOException
  {
    if (peekChar() == '-' || peekChar() == '+') {
      builder.append((char) peekChar());
      advance();
    }
  }

  protected void readDigits(StringBuilder builder) throws IOException
  {
    while (peekChar() != -1 && Character.isDigit((char) peekChar())) {
      builder.append((char) peekChar());
      advance();
    }
  }

  /**
   * Gets a value which indicates whether there is an active mark.
   * 
   * @see mark
   * @see reset
   * @see releaseMark
   */
  public boolean hasMark()
  {
    return !marks.isEmpty();
  }

  /**
   * Marks a position in the input.
   * 
   * @see hasMark
   * @see reset
   * @see releaseMark
   */
  public void mark() throws InvalidUnicodeEscapeCharacterException, UnknownEscapeCharacterException,
      UnrecognizedTokenException, UnterminatedStringException, IOException
  {
    // Both branches mark the token that nextToken returns next.
    nextToken();
    // When tokens are already buffered, the new mark points at the current buffer index.
    if (tokenIndex != -1) {
      assert Checks.check(tokenIndex >= 0 && tokenIndex < tokens.size());
      // Marks are kept in nondecreasing order, so the last mark is always the newest.
      assert Checks.check(marks.isEmpty() || marks.get(marks.size() - 1) 
          <= tokenIndex);
      marks.add(tokenIndex);
    }
    else {
      assert Checks.check(tokens.isEmpty());
      assert Checks.check(marks.isEmpty());

      // A first mark buffers the token produced by nextToken as entry 0, which is the token the
      // mark refers to.
      appendNextToken();
      marks.add(0);
      tokenIndex = 0;
    }

    assert Checks.check(hasMark());
  }

  /**
   * Resets to the most recent mark.
   * 
   * @see hasMark
   * @see mark
   * @see releaseMark
   */
  public void reset()
  {
    assert Checks.check(hasMark());
    // Marks are popped in LIFO order, and the current token becomes the buffered token at that
    // mark.
    final int markPosition = marks.remove(marks.size() - 1);

    assert Checks.check(markPosition >= 0 && markPosition < tokens.size());
    tokenIndex = markPosition;
    token = tokens.get(tokenIndex);
  }

  /**
   * Releases the most recent mark.
   * 
   * @see hasMark
   * @see mark
   * @see reset
   */
  public void releaseMark()
  {
    assert Checks.check(hasMark());

    marks.remove(marks.size() - 1);

    // The buffer can be dropped only when no mark is left and the buffered tokens have all been
    // reached.
    if (!hasMark() && tokenIndex == tokens.size() - 1) {
      tokens.clear();
      tokenIndex = -1;
    }
  }

  private void appendNextToken() throws InvalidUnicodeEscapeCharacterException, UnknownEscapeCharacterException,
      UnrecognizedTokenException, UnterminatedStringException, IOException
  {
    // New tokens may only be appended at the end of the buffer.
    assert Checks.check(tokenIndex == tokens.size() - 1);

    final Token nextToken = nextToken();
    assert Checks.check(nextToken != null);
    assert Checks.check(tokens.isEmpty() || tokens.get(tokens.size() - 1)
        != nextToken);
    // Buffered tokens are kept in input order by line.
    assert Checks.check(tokens.isEmpty() || tokens.get(tokens.size() - 1).getPosition().getLine() <= line);

    tokens.add(nextToken);
    ++tokenIndex;
  }

  private SourcePosition currentPosition()
  {
    return new SourcePosition(line, column, offset);
  }

  /**
   * These lists are touched only at the ends or walked in order, so LinkedList suits them.
   */
  private final List<Token> tokens = new LinkedList<>();
  private final List<Integer> marks = new LinkedList<>();
  private int tokenIndex = -1;
  private Token token;
}
