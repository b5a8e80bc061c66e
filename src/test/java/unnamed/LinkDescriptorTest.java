/*
 * Parses link descriptors from JSON text and checks what they keep, what they write back and which
 * errors they raise. A descriptor needs a title and an image URI plus a link or file URI, though a
 * document with only an action is also accepted. Written JSON keeps a fixed key order, writes a
 * missing link as null, and drops unknown keys and an empty description.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import com.drarovan.base.json.parser.InvalidJSONDocumentException;
import com.drarovan.base.json.parser.JSONNode;
import com.drarovan.base.json.parser.NotAStringValueException;
import com.drarovan.base.json.parser.NotAURIValueException;
import com.drarovan.base.json.parser.ValueNotFoundException;
import org.junit.jupiter.api.Test;

class LinkDescriptorTest {
  private static LinkDescriptor read(String json) throws Exception {
    return new LinkDescriptor(JSONNode.parse(new StringReader(json)));
  }

  @Test
  void readsAndWritesBack() throws Exception {
    // Holds a title with escaped quotes, an empty description and an unknown "extra" array of
    // nested values that the reader has to skip.
    LinkDescriptor link = read("{\"title\":\"Tour \\\"1\\\"\", \"image\":\"img/a.png\", \"file\":\"file:/x.prj\","
        + " \"desc\":\"\", \"extra\":[1, {\"b\":null}, true], \"action\":\"open\", \"action_name\":\"Open\"}");
    assertEquals("Tour \"1\"", link.title());
    assertNull(link.linkUri());
    assertEquals("file:/x.prj", link.fileUri().toString());
    String json = link.toJSON().toString();
    // The keys come out as title, image, link, file, action, action_name; "desc" and "extra" are
    // gone, and the missing link appears as null.
    assertEquals("{\"title\":\"Tour \\\"1\\\"\",\"image\":\"img/a.png\",\"link\":null,\"file\":\"file:/x.prj\","
        + "\"action\":\"open\",\"action_name\":\"Open\"}", json);
    LinkDescriptor again = read(json);
    assertEquals("open", again.action());
    assertEquals("Open", again.actionName());
    // The empty description was not written, so the second read finds none.
    assertNull(again.description());
  }

  @Test
  void actionOnlyLinkReadsBack() throws Exception {
    LinkDescriptor link = read("{\"title\":\"t\",\"image\":\"i\",\"link\":null,\"action\":\"play\"}");
    assertEquals("play", read(link.toJSON().toString()).action());
  }

  @Test
  void actionOnlyLinkWritesNullLink() throws Exception {
    String json = read("{\"title\":\"t\",\"image\":\"i\",\"action\":\"play\"}").toJSON().toString();
    assertEquals("{\"title\":\"t\",\"image\":\"i\",\"link\":null,\"action\":\"play\"}", json);
    // Writing, reading and writing again gives the same text, so the output is stable.
    assertEquals(json, read(json).toJSON().toString());
  }

  @Test
  void requiredFieldErrors() {
    assertThrows(ValueNotFoundException.class, () -> read("{\"image\":\"i\",\"link\":\"l\"}"));
    // A null image is present but is not a string, which raises a different error from a missing
    // key.
    assertThrows(NotAStringValueException.class, () -> read("{\"title\":\"t\",\"image\":null,\"link\":\"l\"}"));
    // The space in "a b" makes the image fail as a URI.
    assertThrows(NotAURIValueException.class, () -> read("{\"title\":\"t\",\"image\":\"a b\",\"link\":\"l\"}"));
    InvalidJSONDocumentException none = assertThrows(InvalidJSONDocumentException.class,
        () -> read("{\"title\":\"t\",\"image\":\"i\",\"desc\":\"d\"}"));
    assertTrue(none.getMessage().contains("At least link or file URI needs to be provided"));
    ValueNotFoundException missing = assertThrows(ValueNotFoundException.class, () -> read("{}"));
    assertEquals("No value for \"title\"", missing.getMessage());
  }

  @Test
  void malformedDocuments() {
    // A missing colon, a trailing comma, array items without a comma, text after the closing
    // brace, and a top-level array each count as an invalid document.
    assertThrows(InvalidJSONDocumentException.class, () -> read("{\"title\" \"t\"}"));
    assertThrows(InvalidJSONDocumentException.class, () -> read("{\"title\":\"t\",}"));
    assertThrows(InvalidJSONDocumentException.class, () -> read("{\"a\":[1 2]}"));
    assertThrows(InvalidJSONDocumentException.class, () -> read("{} {}"));
    assertThrows(InvalidJSONDocumentException.class, () -> read("[]"));
  }
}
