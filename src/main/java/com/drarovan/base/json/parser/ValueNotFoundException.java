package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

/**
 * A required key that the JSON object does not hold.
 */
public class ValueNotFoundException extends JSONException {
  public ValueNotFoundException(String key)
  {
    this.key = key;
  }

  @Override
  protected Object[] getArguments()
  {
    // The missing key is the sole argument for the message text.
    return new Object[] { key };
  }

  private final String key;
}
