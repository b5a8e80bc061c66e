/*
 * Writes file entries to a byte stream and reads them back, using a codec that stores an Integer
 * as four big-endian bytes. One entry carries a coded value and the other carries text. A second
 * test checks that a value the codec cannot decode makes reading fail.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.DataStreams;

class FileEntryTest {
  /** Codes an Integer as its four bytes. */
  static final ValueCodec INTS = new ValueCodec() {
    public Object decode(byte[] data) throws ValueFormatException {
      // Any other length, such as the three bytes written by the rejection test, fails here
      // instead of reading past the array.
      if (data.length != 4) {
        throw new ValueFormatException("not an int");
      }
      return ByteBuffer.wrap(data).getInt();
    }

    public byte[] encode(Object value) {
      return ByteBuffer.allocate(4).putInt((Integer) value).array();
    }
  };

  @Test
  void entriesReadBackAsWritten() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new FileEntry(new File("lib/a.wav"), 42, 1700000000000L, 1234).write(out, INTS);
    new FileEntry(new File("lib/b.txt"), 5L, 6L, "text \u00e9").write(out, INTS);
    // Both entries share one stream, so each read must use up exactly its own record for the next
    // one to line up.
    InputStream in = new ByteArrayInputStream(out.toByteArray());

    FileEntry value = FileEntry.read(in, INTS);
    assertEquals(new File("lib/a.wav"), value.file);
    assertEquals(42, value.value);
    assertNull(value.text);
    assertEquals(1700000000000L, value.timeStamp);
    assertEquals(1234, value.length);
    FileEntry text = FileEntry.read(in, INTS);
    assertEquals("text \u00e9", text.text);
    assertNull(text.value);
    assertEquals(6L, text.length);
    // End of stream here shows that the two reads used every byte that was written.
    assertEquals(-1, in.read());
  }

  @Test
  void undecodableValueIsRejected() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    DataStreams.writeString(out, "x");
    DataStreams.writeLong(out, 0);
    DataStreams.writeLong(out, 0);
    // Built by hand in the order the reader expects: the path, two longs, a false flag that sends
    // the following data to the codec, then a three-byte value.
    DataStreams.writeBoolean(out, false);
    DataStreams.writeData(out, new byte[3]);
    assertThrows(ValueFormatException.class, () -> FileEntry.read(new ByteArrayInputStream(out.toByteArray()), INTS));
  }
}
