package com.drarovan.base.json.scanner;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class JsonTokenizerTest {
  private static Token next(JsonTokenizer tokenizer) throws Exception {
    Token token = tokenizer.nextToken();
    tokenizer.consume();
    return token;
  }

  @Test
  void tokenizesWithPositions() throws Exception {
    JsonTokenizer tokenizer = new JsonTokenizer(new StringReader("{\"a\":\n [1, 100000, \"x\\ty\"]}"));
    assertInstanceOf(OpenBraceToken.class, next(tokenizer));
    assertEquals("a", ((StringToken) next(tokenizer)).getText());
    assertInstanceOf(ColonToken.class, next(tokenizer));
    Token bracket = next(tokenizer);
    assertInstanceOf(OpenBracketToken.class, bracket);
    assertEquals(2, bracket.getPosition().getLine());
    assertInstanceOf(ByteToken.class, next(tokenizer));
    assertInstanceOf(CommaToken.class, next(tokenizer));
    assertInstanceOf(IntToken.class, next(tokenizer));
    assertInstanceOf(CommaToken.class, next(tokenizer));
    assertEquals("x\ty", ((StringToken) next(tokenizer)).getText());
    assertInstanceOf(CloseBracketToken.class, next(tokenizer));
    assertInstanceOf(CloseBraceToken.class, next(tokenizer));
    assertInstanceOf(EndOfInputToken.class, next(tokenizer));
  }

  @Test
  void aBlockCommentEndsAtItsClosingAfterSeveralStars() throws Exception {
    assertInstanceOf(ByteToken.class, next(new JsonTokenizer(new StringReader("/* a **/ 7"))));
  }

  @Test
  void markAndResetReplayTheMarkedToken() throws Exception {
    JsonTokenizer tokenizer = new JsonTokenizer(new StringReader("[1, 2, 3]"));
    next(tokenizer);
    tokenizer.mark();
    Token one = next(tokenizer);
    next(tokenizer);
    tokenizer.mark();
    Token two = next(tokenizer);
    tokenizer.reset();
    assertSame(two, next(tokenizer));
    tokenizer.reset();
    assertSame(one, next(tokenizer));
  }

  @Test
  void markAtTheEndOfInputResetsToTheEnd() throws Exception {
    JsonTokenizer tokenizer = new JsonTokenizer(new StringReader("[1]"));
    tokenizer.mark();
    next(tokenizer);
    next(tokenizer);
    next(tokenizer);
    tokenizer.mark();
    tokenizer.reset();
    assertInstanceOf(EndOfInputToken.class, next(tokenizer));
  }

  @Test
  void errorsCarryLineAndColumn() {
    UnknownEscapeCharacterException escape = assertThrows(UnknownEscapeCharacterException.class,
        () -> next(new JsonTokenizer(new StringReader("\n  \"a\\q\""))));
    assertEquals(2, escape.getLine());
    assertTrue(escape.getColumn() > 2);
    assertTrue(escape.getMessage().contains("'q'"), escape.getMessage());
    UnterminatedStringException unterminated = assertThrows(UnterminatedStringException.class,
        () -> next(new JsonTokenizer(new StringReader("\"abc"))));
    assertEquals(1, unterminated.getLine());
  }

  @Test
  void quotesStrings() {
    assertEquals("\"a\\\"b\\\\c\\n\"", JsonQuoter.quote("a\"b\\c\n", false));
    assertEquals("\"\\u20ac\"", JsonQuoter.quote("\u20ac", true));
    assertEquals("\"\u20ac\"", JsonQuoter.quote("\u20ac", false));
    assertEquals("\"\\u0001\"", JsonQuoter.quote("\u0001", false));
  }
}
