/*
 * Loads an image through a resource loader backed by a class loader, and writes in-memory stream
 * entries into a zip archive. It then reads both back to check names, sizes and content.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.graphics.Image;
import com.drarovan.graphics.ImageDecoder;

class ResourceStreamsTest {
  @TempDir
  Path dir;

  @Test
  void loadsImagesFromResourceStreams() throws Exception {
    Files.createDirectories(dir.resolve("icons"));
    ImageIO.write(new BufferedImage(2, 3, BufferedImage.TYPE_INT_ARGB), "png", dir.resolve("icons/dot.png").toFile());
    // A null parent means the loader sees only the temporary directory, so "icons/dot.png"
    // resolves to the file written above and nothing else on the class path can answer.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()}, null)) {
      StreamResourceLoader resources = new StreamResourceLoader(new ResourceSource(loader), new ImageDecoder());
      Image image = (Image) resources.load(new ResourceRequest("icons/dot.png"));
      assertEquals(2, image.getWidth());
      assertEquals(3, image.getHeight());
      // A name the loader cannot find comes back as FileNotFoundException, not as a null result.
      assertThrows(FileNotFoundException.class, () -> resources.load(new ResourceRequest("icons/none.png")));
    }
  }

  /** An entry over bytes in memory. */
  static StreamEntry entry(String name, String text) {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    // Each openStream call returns a new stream over the same bytes, so the entry can be read more
    // than once.
    return new StreamEntry(name) {
      @Override
      public long getSize() {
        return bytes.length;
      }

      @Override
      protected InputStream openStream() {
        return new ByteArrayInputStream(bytes);
      }
    };
  }

  @Test
  void writesNamedSourcesIntoAZip() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      for (StreamEntry entry : new StreamEntry[] {entry("a.txt", "first entry"), entry("dir/b.txt", "")}) {
        zip.putNextEntry(entry.createEntry());
        // The four-byte buffer forces several copy passes: the eleven bytes of "first entry" take
        // 4, 4 and 3.
        entry.copyTo(zip, new byte[4]);
        zip.closeEntry();
      }
    }
    try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      ZipEntry first = zip.getNextEntry();
      assertEquals("a.txt", first.getName());
      assertEquals("first entry", new String(zip.readAllBytes(), StandardCharsets.UTF_8));
      assertEquals("dir/b.txt", zip.getNextEntry().getName());
      // The empty entry still gets a named zip entry, holding zero bytes.
      assertEquals(0, zip.readAllBytes().length);
      assertNull(zip.getNextEntry());
    }
  }
}
