package com.drarovan.base.json.scanner;

import java.util.MissingResourceException;

import unnamed.Checks;
import unnamed.Localization;

/**
 * Represents a token in JSON source text.
 * 
 */
public abstract class Token {
  /**
   * Falls back to the simple class name when there is no localized typeName entry.
   */
  public static String localizedTypeName(Class type)
  {
    try {
      return Localization.getString(type, Token.class, "typeName");
    } catch (MissingResourceException ex) {
      return type.getSimpleName();
    }
  }

  /**
   * Initializes a new {@code Token} instance.
   * 
   * @param position The position in the input at which the token was found.
   */
  protected Token(SourcePosition position)
  {
    // Every token needs a start position; a null one is rejected when assertions are enabled.
    assert Checks.check(position != null);
    this.position = position;
  }

  public SourcePosition getPosition()
  {
    return position;
  }

  @Override
  public String toString()
  {
    // toString gives the JSON form, which is empty for the end-of-input token.
    return toJson();
  }

  public abstract String toJson();

  public String getTypeName()
  {
    return localizedTypeName(getClass());
  }

  private final SourcePosition position;
}
