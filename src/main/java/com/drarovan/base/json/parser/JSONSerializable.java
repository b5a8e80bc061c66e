package com.drarovan.base.json.parser;

/**
 * An object that writes itself into a {@link JSONNode}.
 */
public abstract class JSONSerializable {
  public JSONSerializable()
  {
  }

  protected abstract void write(JSONNode node);

  /**
   * Writes this object into a new node.
   */
  public JSONNode toJSON()
  {
    // Each call builds a fresh node and lets the subclass fill it.
    final JSONNode node = new JSONNode();
    write(node);
    return node;
  }
}
