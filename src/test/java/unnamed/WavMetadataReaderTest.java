/*
 * Tests WavMetadataReader on WAV files written to a temp dir. wav() writes 100 frames of silence
 * and appends extra chunks; inst and smpl build the instrument and sampler chunks with the chunk
 * and le helpers from SoundFontParserTest. The tests check format fields and how the sampler and
 * instrument chunks become SampleMetadata. They also check that a RIFF file of another form is
 * rejected and that non-WAV files are not readable.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.SoundFontParserTest.chunk;
import static unnamed.SoundFontParserTest.le;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.sound.SoundUtils;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.library.metadata.master.WavMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

class WavMetadataReaderTest {
  @TempDir
  Path dir;

  /** A stereo 16-bit file of 100 frames with the given chunks after its data. */
  DocumentFile wav(String name, byte[]... chunks) throws Exception {
    File file = dir.resolve(name).toFile();
    // 400 bytes is 100 frames × 2 channels × 2 bytes per 16-bit sample.
    SoundUtils.writeWav(file, 44100, 2, 16, new byte[400]);
    for (byte[] c : chunks) {
      Files.write(file.toPath(), c, StandardOpenOption.APPEND);
    }
    try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
      // The RIFF size at offset 4 is the file length minus 8 for the "RIFF" id and the size field
      // itself; it is little-endian, while writeInt writes big-endian, hence reverseBytes. Without
      // this, the appended chunks would fall outside the stated size.
      raf.seek(4);
      raf.writeInt(Integer.reverseBytes((int) raf.length() - 8));
    }
    return new DocumentFile(file.getPath(), new WavContent());
  }

  static byte[] inst(int note, int cents) {
    // The bytes follow the inst layout: note, signed fine tune in cents, gain, low and high note,
    // low and high velocity.
    return chunk("inst", new byte[] {(byte) note, (byte) cents, -3, 36, 84, 10, 100});
  }

  static byte[] smpl(int unity, int fraction, int loops) {
    return chunk("smpl", le(0, 0, 22675, unity, fraction, 0, 0, loops, 0), loops == 0 ? new byte[0] : le(7, 0, 10, 49, 0, 0));
  }

  @Test
  void readsFormatSamplerAndLoop() throws Exception {
    WavMetadataReader reader = WavMetadataReader.getInstance();
    WavMetadata plain = reader.readMetadata(wav("plain.wav"));
    assertEquals(2, plain.getChannels());
    assertEquals(1, plain.getFormat());
    assertEquals(44100, plain.getSampleRate());
    assertEquals(16, plain.getBitDepth());
    assertEquals(100, plain.getSampleCount());
    assertNull(plain.getSampleMetadata());

    // Unity 60 plus a fraction of 0xC0000000 (0.75 semitone) is 60.75, read as note 61 detuned by
    // -0.25. smpl's note wins over inst's 50, while the gain -3 and the ranges come from inst, and
    // the loop start 10 and end 49 appear as 10 and 50.
    SampleMetadata looped = ((WavMetadata) reader.read(wav("loop.wav", smpl(60, 0xC0000000, 1), inst(50, 0)))).getSampleMetadata();
    assertEquals(new SampleMetadata(61, -0.25f, -3f, (byte) 36, (byte) 84, (byte) 10, (byte) 100, true, 10, 50), looped);
    SampleMetadata tuned = reader.readMetadata(wav("tuned.wav", smpl(60, 0x40000000, 0))).getSampleMetadata();
    // A fraction of 0x40000000 is +0.25 semitone; with no inst chunk, the gain is 0, notes span
    // 0–127, velocities span 1–127, and there is no loop.
    assertEquals(new SampleMetadata(60, 0.25f, 0f, (byte) 0, (byte) 127, (byte) 1, (byte) 127, false, 0, 1), tuned);
    // With only inst, note 62 and -25 cents give detune -0.25.
    SampleMetadata instrument = reader.readMetadata(wav("inst.wav", inst(62, -25))).getSampleMetadata();
    assertEquals(62, instrument.unityNote());
    assertEquals(-0.25f, instrument.detune());
    assertFalse(instrument.loopEnabled());
  }

  @Test
  void rejectsOtherFiles() throws Exception {
    // A RIFF header whose form is "AVI " instead of "WAVE", with size 4 covering just that form
    // tag.
    Files.write(dir.resolve("text.wav"), le("RIFF", 4, "AVI "));
    DocumentFile text = new DocumentFile(dir.resolve("text.wav").toString(), new WavContent());
    assertThrows(CouldNotReadMetadataException.class, () -> WavMetadataReader.getInstance().read(text));
    assertFalse(WavMetadataReader.getInstance().canRead(new DocumentFile("a.mid", "midi")));
    // canRead accepts the file that read rejects, so passing canRead does not mean read will
    // succeed.
    assertTrue(WavMetadataReader.getInstance().canRead(text));
  }
}
