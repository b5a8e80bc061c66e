/*
 * Keeps a string token's decoded text alongside its raw source text, which toJson returns
 * unchanged.
 */
package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents a JSON literal string.
 * 
 */
public class StringToken extends ValueToken {
  public StringToken(SourcePosition position, SourcePosition end, String text, String rawText)
  {
    super(position, end);

    this.text = text;
    this.rawText = rawText;
  }

  public String getText()
  {
    return text;
  }

  @Override
  public String toJson()
  {
    // Raw text keeps the source quotes and escapes, so the output matches the input.
    return rawText;
  }

  private final String text;
  private final String rawText;
}
