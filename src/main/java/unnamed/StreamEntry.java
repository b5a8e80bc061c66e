/*
 * Named source of bytes that subclasses supply through openStream; it can describe itself as a
 * ZipEntry and copy its contents into an output stream.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;

public abstract class StreamEntry {
   private final String name;

   protected StreamEntry(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   protected ZipEntry createEntry() throws IOException {
      ZipEntry entry = new ZipEntry(this.name);
      entry.setSize(this.getSize());
      return entry;
   }

   public long getSize() throws IOException {
      return -1L;
   }

   /**
    * Copies through the caller's buffer until read returns zero or less, then closes the input in
    * finally even if a write fails; the output stays open for the caller.
    */
   protected void copyTo(OutputStream output, byte[] buffer) throws IOException {
      InputStream input = this.openStream();

      try {
         int read;
         while((read = input.read(buffer)) > 0) {
            output.write(buffer, 0, read);
         }
      } finally {
         input.close();
      }

   }

   protected abstract InputStream openStream() throws FileNotFoundException;
}
