/*
 * Adds an end position to a token's start, for tokens that cover a stretch of input such as
 * values.
 */
package com.drarovan.base.json.scanner;

import unnamed.Checks;

public abstract class SpannedToken extends Token {
  protected SpannedToken(SourcePosition position, SourcePosition initEnd)
  {
    super(position);

    assert Checks.check(initEnd != null);
    // An end equal to the start, an empty span, still passes this check.
    assert Checks.check(initEnd.getOffset() 
        >= position.getOffset());

    this.end = initEnd;
  }

  public SourcePosition getEnd()
  {
    return end;
  }

  private final SourcePosition end;
}
