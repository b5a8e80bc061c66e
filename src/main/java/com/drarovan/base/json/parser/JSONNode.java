/*
 * Parses one JSON object from a reader by recursive descent over the tokenizer, keeps its members
 * in insertion order and writes them back as compact JSON text. readObject and readValue peek with
 * nextToken and advance through consume or expect, which checks a token's kind before consuming
 * it; errors carry the object whose member was being read. Typed getters check a member's presence
 * and kind, while the optional ones treat an absent key and a JSON null alike.
 */
package com.drarovan.base.json.parser;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.base.json.scanner.CloseBraceToken;
import com.drarovan.base.json.scanner.CloseBracketToken;
import com.drarovan.base.json.scanner.ColonToken;
import com.drarovan.base.json.scanner.CommaToken;
import com.drarovan.base.json.scanner.EndOfInputToken;
import com.drarovan.base.json.scanner.JSONException;
import com.drarovan.base.json.scanner.JsonQuoter;
import com.drarovan.base.json.scanner.JsonTokenizer;
import com.drarovan.base.json.scanner.NullToken;
import com.drarovan.base.json.scanner.OpenBraceToken;
import com.drarovan.base.json.scanner.OpenBracketToken;
import com.drarovan.base.json.scanner.StringToken;
import com.drarovan.base.json.scanner.Token;
import com.drarovan.base.json.scanner.ValueToken;

/**
 * A JSON object: its members in document order. Strings are held as {@code String}, objects as
 * {@code JSONNode}, arrays as {@code List}, {@code null} as {@code null} and other values as their
 * token; {@link #toString()} gives the JSON text.
 */
public class JSONNode {
  /**
   * Reads one JSON object, which must be the whole input.
   */
  public static JSONNode parse(Reader reader) throws JSONException, IOException
  {
    final JsonTokenizer tokenizer = new JsonTokenizer(reader);
    final JSONNode node = readObject(tokenizer);
    // Anything after the closing brace, even a second object, fails here, so the object must be
    // the whole input.
    expect(tokenizer, EndOfInputToken.class, node);
    return node;
  }

  private static JSONNode readObject(JsonTokenizer tokenizer) throws JSONException, IOException
  {
    final JSONNode node = new JSONNode();
    expect(tokenizer, OpenBraceToken.class, node);
    if (tokenizer.nextToken() instanceof CloseBraceToken) {
      tokenizer.consume();
      return node;
    }
    // Each pass reads one key:value pair; the loop goes on after a comma and stops after the
    // closing brace, so a trailing comma before } fails as a missing string key.
    do {
      final String key = ((StringToken) expect(tokenizer, StringToken.class, node)).getText();
      expect(tokenizer, ColonToken.class, node);
      // A repeated key overwrites the earlier value but keeps the earlier key's place in the map's
      // order.
      node.values.put(key, readValue(tokenizer, node));
    } while (!(expect(tokenizer, CommaToken.class, CloseBraceToken.class, node) instanceof CloseBraceToken));
    return node;
  }

  private static Object readValue(JsonTokenizer tokenizer, JSONNode node) throws JSONException, IOException
  {
    final Token token = tokenizer.nextToken();
    if (token instanceof OpenBraceToken) {
      // readObject consumes the opening brace itself through expect, so it is not consumed here.
      return readObject(tokenizer);
    }
    if (token instanceof OpenBracketToken) {
      tokenizer.consume();
      final List<Object> list = new ArrayList<>();
      if (tokenizer.nextToken() instanceof CloseBracketToken) {
        tokenizer.consume();
        return list;
      }
      // Elements go through readValue recursively, so arrays may hold objects and arrays; the
      // error node stays the enclosing object.
      do {
        list.add(readValue(tokenizer, node));
      } while (!(expect(tokenizer, CommaToken.class, CloseBracketToken.class, node) instanceof CloseBracketToken));
      return list;
    }
    // A token that opens neither an object nor an array must be a ValueToken, otherwise the error
    // names the enclosing object.
    final Token value = expect(tokenizer, ValueToken.class, node);
    if (value instanceof StringToken) {
      return ((StringToken) value).getText();
    }
    return value instanceof NullToken ? null : value;
  }

  private static Token expect(JsonTokenizer tokenizer, Class type, JSONNode node) throws JSONException, IOException
  {
    return expect(tokenizer, type, type, node);
  }

  /**
   * Consumes the next token, which must be one of the two types.
   */
  private static Token expect(JsonTokenizer tokenizer, Class type, Class other, JSONNode node)
      throws JSONException, IOException
  {
    final Token token = tokenizer.nextToken();
    if (!type.isInstance(token) && !other.isInstance(token)) {
      throw new InvalidJSONDocumentException(node, "Expected " + Token.localizedTypeName(type) + " but found "
          + token.getTypeName() + " at " + token.getPosition());
    }
    tokenizer.consume();
    return token;
  }

  public String getString(String key) throws NotAStringValueException, ValueNotFoundException
  {
    if (!values.containsKey(key)) {
      throw new ValueNotFoundException(key);
    }
    final Object value = values.get(key);
    if (!(value instanceof String)) {
      throw new NotAStringValueException(key);
    }
    return (String) value;
  }

  public URI getURI(String key) throws NotAStringValueException, NotAURIValueException, ValueNotFoundException
  {
    final String text = getString(key);
    try {
      return new URI(text);
    }
    catch (URISyntaxException ex) {
      throw new NotAURIValueException(key, text);
    }
  }

  /**
   * Gives {@code defaultValue} when the key is absent or {@code null}.
   */
  public String getOptionalString(String key, String defaultValue) throws NotAStringValueException
  {
    try {
      // values.get gives null both for an absent key and for a stored JSON null, so getString
      // never meets a missing key here and ValueNotFoundException cannot arise.
      return values.get(key) == null ? defaultValue : getString(key);
    }
    catch (ValueNotFoundException ex) {
      throw new AssertionError(ex);
    }
  }

  public URI getOptionalURI(String key, URI defaultValue) throws NotAStringValueException, NotAURIValueException
  {
    try {
      return values.get(key) == null ? defaultValue : getURI(key);
    }
    catch (ValueNotFoundException ex) {
      throw new AssertionError(ex);
    }
  }

  /**
   * A {@code null} value is written as JSON {@code null}.
   */
  public void putString(String key, String value)
  {
    values.put(key, value);
  }

  public void putURI(String key, URI value)
  {
    putString(key, value == null ? null : value.toString());
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder("{");
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      // Before the first member the builder holds only the opening brace, so a comma goes before
      // every member but the first.
      if (builder.length() > 1) {
        builder.append(',');
      }
      builder.append(JsonQuoter.quote(entry.getKey(), false)).append(':');
      append(builder, entry.getValue());
    }
    return builder.append('}').toString();
  }

  private static void append(StringBuilder builder, Object value)
  {
    if (value instanceof String) {
      builder.append(JsonQuoter.quote((String) value, false));
    }
    else if (value instanceof List) {
      builder.append('[');
      for (Object element : (List) value) {
        // A comma is needed unless the last character is the list's own opening bracket; after a
        // nested list the last character is ']', so the next element still gets its comma.
        if (builder.charAt(builder.length() - 1) != '[') {
          builder.append(',');
        }
        append(builder, element);
      }
      builder.append(']');
    }
    else {
      // Nested JSONNode values print through their own toString, null prints as null, and tokens
      // print as their toString gives.
      builder.append(value);
    }
  }

  private final Map<String, Object> values = new LinkedHashMap<>();
}
