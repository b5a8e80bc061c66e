package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

/**
 * A JSON document that does not have the form its reader needs.
 */
public class InvalidJSONDocumentException extends JSONException {
  /**
   * The node is the object being read when the error arose, and it may be partly filled.
   */
  public InvalidJSONDocumentException(JSONNode node, String reason)
  {
    this.node = node;
    this.reason = reason;
  }

  public JSONNode getNode()
  {
    return node;
  }

  /**
   * Only the reason feeds the message; the node does not.
   */
  @Override
  protected Object[] getArguments()
  {
    return new Object[] { reason };
  }

  private final JSONNode node;
  private final String reason;
}
