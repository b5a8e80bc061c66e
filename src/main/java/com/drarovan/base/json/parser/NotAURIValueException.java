package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

/**
 * A key whose string value is not a URI.
 */
public class NotAURIValueException extends JSONException {
  public NotAURIValueException(String key, String value)
  {
    this.key = key;
    this.value = value;
  }

  @Override
  protected Object[] getArguments()
  {
    // Arguments in order: the key, then its text that failed URI parsing.
    return new Object[] { key, value };
  }

  private final String key;
  private final String value;
}
