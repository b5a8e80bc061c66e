package com.drarovan.base.json.scanner;

/**
 * Superclass of the punctuation tokens.
 * 
 * @see CommaToken
 * @see ColonToken
 * @see OpenBraceToken
 * @see OpenBracketToken
 * @see CloseBracketToken
 * @see CloseBraceToken
 * @see EndOfInputToken
 */
public abstract class PunctuationToken extends Token {
  /**
   * Punctuation tokens carry a single position and no end, unlike value tokens.
   */
  protected PunctuationToken(SourcePosition position)
  {
    super(position);
  }

  /**
   * The start is the same as getPosition, because punctuation has no separate end.
   */
  public SourcePosition getStart()
  {
    return getPosition();
  }
}
