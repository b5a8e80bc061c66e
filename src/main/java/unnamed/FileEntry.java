/*
 * Records a file's path, timestamp and length together with either a decoded value or a text
 * string, and reads or writes that record on a byte stream through DataStreams. read and write use
 * the same field order: path, timestamp, length, a flag saying whether text follows, then either
 * the text or the codec's encoded bytes. The same ValueCodec has to be used on both sides so the
 * encoded bytes decode back into the value.
 */
package unnamed;

import com.drarovan.base.io.DataStreams;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class FileEntry {
   final long timeStamp;
   final long length;
   protected final File file;
   protected final Object value;
   protected final String text;

   /**
    * Value form: value must be non-null, and text stays null so that write takes the encoded
    * branch.
    */
   public FileEntry(File file, Object value, long timeStamp, long length) {
      assert Checks.check(value != null);

      this.file = file;
      this.value = value;
      this.text = null;
      this.timeStamp = timeStamp;
      this.length = length;
   }

   public FileEntry(File file, long timeStamp, long length, String text) {
      this.file = file;
      this.value = null;
      this.timeStamp = timeStamp;
      this.length = length;
      this.text = text;
   }

   public static FileEntry read(InputStream stream, ValueCodec codec) throws IOException, ValueFormatException {
      String path = DataStreams.readString(stream);
      File file = new File(path);
      long timeStamp = DataStreams.readLong(stream);
      long length = DataStreams.readLong(stream);
      // The flag picks which constructor rebuilds the entry, mirroring the choice write made.
      boolean hasText = DataStreams.readBoolean(stream);
      if (hasText) {
         String text = DataStreams.readString(stream);
         return new FileEntry(file, timeStamp, length, text);
      } else {
         Object value = codec.decode(DataStreams.readData(stream));
         return new FileEntry(file, value, timeStamp, length);
      }
   }

   protected void write(OutputStream stream, ValueCodec codec) throws IOException {
      DataStreams.writeString(stream, this.file.getPath());
      DataStreams.writeLong(stream, this.timeStamp);
      DataStreams.writeLong(stream, this.length);
      boolean hasText = this.text != null;
      DataStreams.writeBoolean(stream, hasText);
      if (hasText) {
         assert Checks.check(this.text != null);

         assert Checks.check(this.value == null);

         DataStreams.writeString(stream, this.text);
      } else {
         assert Checks.check(this.text == null);

         assert Checks.check(this.value != null);

         DataStreams.writeData(stream, codec.encode(this.value));
      }

   }
}
