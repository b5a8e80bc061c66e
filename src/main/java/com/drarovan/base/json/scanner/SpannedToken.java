package com.drarovan.base.json.scanner;

import unnamed.Assertions;

public abstract class SpannedToken extends Token {
  protected SpannedToken(SourcePosition position, SourcePosition initEnd)
  {
    super(position);

    assert Assertions.check(initEnd != null);
    // The end may not come before the start; an empty span is allowed.
    assert Assertions.check(initEnd.getOffset() 
        >= position.getOffset());

    this.end = initEnd;
  }

  /**
   * The end is the position just after the last character of the token.
   */
  public SourcePosition getEnd()
  {
    return end;
  }

  private final SourcePosition end;
}
