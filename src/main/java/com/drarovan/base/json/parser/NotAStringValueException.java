package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

/**
 * A key whose value is not a string.
 */
public class NotAStringValueException extends JSONException {
  /**
   * A key holding null, an object, an array or a number also ends up here.
   */
  public NotAStringValueException(String key)
  {
    this.key = key;
  }

  @Override
  protected Object[] getArguments()
  {
    return new Object[] { key };
  }

  private final String key;
}
