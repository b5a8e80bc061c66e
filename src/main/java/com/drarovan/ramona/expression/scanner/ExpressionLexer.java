package com.drarovan.ramona.expression.scanner;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * Splits expression text into tokens. The current token is read in the constructor; nextToken
 * moves on to the next one.
 */
public class ExpressionLexer {
    private final PushbackReader reader;
    private int offset = 0;
    private int line = 1;
    private int column = 1;
    /** The column before the last newline read, for unreading it. */
    private int lineEndColumn = 1;
    private Token token;

    public ExpressionLexer(Reader reader) throws UnknownEscapeCharacterException, UnrecognizedTokenException,
        UnterminatedStringException, IOException {
        // Two characters of pushback: for "1.x" the character after the dot and then the dot
        // itself are pushed back.
        this.reader = new PushbackReader(reader, 2);
        nextToken();
    }

    public Token getToken() {
        return token;
    }

    public Token nextToken() throws UnknownEscapeCharacterException, UnrecognizedTokenException,
        UnterminatedStringException, IOException {
        int c = read();
        while (c != -1 && Character.isWhitespace(c))
            c = read();
        // This is taken after the first non-blank character was read, so one is subtracted: for "
        // a", column 4 and offset 3 give column 3, offset 2.
        final SourcePosition start = new SourcePosition(line, Math.max(1, column - 1), Math.max(0, offset - 1));
        // At end of input the token has empty text and sits just past the last character.
        if (c == -1)
            token = new EndToken("", new SourcePosition(line, column, offset));
        else if (Character.isDigit(c))
            token = readNumber(c, start);
        else if (Character.isLetter(c) || c == '_')
            token = readWord(c, start);
        else if (c == '"')
            token = readString(start);
        else
            token = readOperator(c, start);
        return token;
    }

    private int read() throws IOException {
        // At end of input no counter moves, so reading past the end repeatedly keeps the position.
        final int c = reader.read();
        if (c == '\n') {
            ++line;
            // Only the latest line end is remembered, for unread to restore the column of a
            // newline.
            lineEndColumn = column;
            column = 1;
        } else if (c != -1) {
            ++column;
        }
        if (c != -1)
            ++offset;
        return c;
    }

    private void unread(int c) throws IOException {
        // Unreading end of input does nothing, so callers may push back whatever read returned.
        if (c != -1) {
            reader.unread(c);
            if (c == '\n') {
                --line;
                column = lineEndColumn;
            } else {
                --column;
            }
            --offset;
        }
    }

    /**
     * Reads the second character of a two-character operator if it is the given one.
     */
    private boolean follows(int expected) throws IOException {
        final int c = read();
        if (c == expected)
            return true;
        unread(c);
        return false;
    }

    private Token readOperator(int c, SourcePosition start) throws UnrecognizedTokenException, IOException {
        switch (c) {
        case '+': return new PlusToken("+", start);
        case '-': return new MinusToken("-", start);
        case '*': return new MultiplyToken("*", start);
        case '/': return new DivideToken("/", start);
        case '^': return new XorToken("^", start);
        case '?': return new QuestionToken("?", start);
        case ':': return new ColonToken(":", start);
        case ',': return new CommaToken(",", start);
        case '.': return new DotToken(".", start);
        case '$': return new DollarToken("$", start);
        case '@': return new QualifiedNameToken("@", start);
        case '(': return new LeftParenToken("(", start);
        case ')': return new RightParenToken(")", start);
        case '[': return new LeftBracketToken("[", start);
        case ']': return new RightBracketToken("]", start);
        case '<': return follows('=') ? new LessOrEqualToken("<=", start) : new LessThanToken("<", start);
        case '>': return follows('=') ? new GreaterOrEqualToken(">=", start) : new GreaterThanToken(">", start);
        case '!': return follows('=') ? new NotEqualsToken("!=", start) : new NotToken("!", start);
        case '=':
            if (follows('='))
                return new EqualsToken("==", start);
            break;
        case '&':
            if (follows('&'))
                return new AndToken("&&", start);
            break;
        case '|':
            if (follows('|'))
                return new OrToken("||", start);
            break;
        default:
            break;
        }
        // This is reached for a lone '=', '&' or '|' and for any other character; follows has
        // undone its read, so column - 1 is the column of c.
        throw new UnrecognizedTokenException(line, column - 1, (char) c);
    }

    private Token readWord(int c, SourcePosition start) throws IOException {
        final StringBuilder builder = new StringBuilder();
        while (c != -1 && (Character.isLetterOrDigit(c) || c == '_')) {
            builder.append((char) c);
            c = read();
        }
        unread(c);
        final String text = builder.toString();
        // Keywords match whole words only, so "trueish" is an identifier.
        switch (text) {
        case "true": return new BooleanToken(text, start, true);
        case "false": return new BooleanToken(text, start, false);
        case "null": return new NullToken(text, start);
        case "this": return new ThisToken(text, start);
        case "cast": return new CastToken(text, start);
        case "is": return new TypeCheckToken(text, start);
        default: return new IdentifierToken(text, start);
        }
    }

    /**
     * Digits with an optional fraction and exponent; a suffix f makes a float, L a long, a fraction
     * or exponent without suffix a double, anything else an int.
     */
    private Token readNumber(int c, SourcePosition start) throws UnrecognizedTokenException, IOException {
        final StringBuilder builder = new StringBuilder();
        boolean decimal = false;
        c = readDigits(builder, c);
        if (c == '.') {
            final int next = read();
            unread(next);
            // "1.x" is a member access on 1, not a fraction
            if (next != -1 && Character.isDigit(next)) {
                decimal = true;
                builder.append('.');
                c = readDigits(builder, read());
            }
        }
        // An exponent alone makes a double: "2E3" gives text "2e3" and 2000.0.
        if (c == 'e' || c == 'E') {
            decimal = true;
            builder.append('e');
            c = read();
            if (c == '-' || c == '+') {
                builder.append((char) c);
                c = read();
            }
            // With no digits after e, text such as "1e" fails to parse and is reported.
            c = readDigits(builder, c);
        }
        final String text = builder.toString();
        try {
            // Only a lowercase f is a suffix, and it is accepted on integers too: "2f" is a float.
            // An uppercase F is pushed back.
            if (c == 'f')
                return new FloatToken(text + "f", start, Float.parseFloat(text));
            // L after a fraction or exponent is not taken: "1.5L" is a double followed by an
            // identifier.
            if (c == 'L' && !decimal)
                return new LongToken(text + "L", start, Long.parseLong(text));
            unread(c);
            if (decimal)
                return new DoubleToken(text, start, Double.parseDouble(text));
            // Without L, values above Integer.MAX_VALUE, such as 3000000000, fail here.
            return new IntToken(text, start, Integer.parseInt(text));
        } catch (NumberFormatException e) {
            throw new UnrecognizedTokenException(start.getLine(), column, text);
        }
    }

    private int readDigits(StringBuilder builder, int c) throws IOException {
        while (c != -1 && Character.isDigit(c)) {
            builder.append((char) c);
            c = read();
        }
        return c;
    }

    private Token readString(SourcePosition start) throws UnknownEscapeCharacterException, UnterminatedStringException,
        IOException {
        // raw keeps the source spelling with quotes and escapes; value holds the decoded
        // characters.
        final StringBuilder raw = new StringBuilder("\"");
        final StringBuilder value = new StringBuilder();
        int c = read();
        while (c != '"') {
            // Strings must close on the same line.
            if (c == -1 || c == '\n')
                throw new UnterminatedStringException(start.getLine(), column, raw);
            raw.append((char) c);
            if (c == '\\') {
                c = read();
                switch (c) {
                case '"': value.append('"'); break;
                case '\\': value.append('\\'); break;
                case 'n': value.append('\n'); break;
                case 't': value.append('\t'); break;
                case 'r': value.append('\r'); break;
                case -1: throw new UnterminatedStringException(start.getLine(), column, raw);
                default: throw new UnknownEscapeCharacterException(line, column - 1, (char) c);
                }
                raw.append((char) c);
            } else {
                value.append((char) c);
            }
            c = read();
        }
        raw.append('"');
        return new StringToken(raw.toString(), start, value.toString());
    }
}
