/*
 * Builds small SoundFont banks byte by byte in a temporary file and checks that the parser reads
 * the RIFF chunk tree. It finds lists and children by id and class, and splits the preset and
 * instrument chunks into typed records. The helpers build on each other: le lays out little-endian
 * values, chunk adds the id, size and pad byte, and list puts a list type in front. Malformed
 * record lists and a RIFF file of another type must be rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SoundFontParserTest {
  @TempDir
  Path dir;

  /** Little-endian bytes of ids, shorts, bytes and ints. */
  static byte[] le(Object... values) {
    // One call can write at most 1024 bytes. Anything that is not a String, Short or Byte is cast
    // to Integer, so a Long would fail.
    ByteBuffer b = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
    for (int i = 0; i < values.length; i++) {
      Object v = values[i];
      if (v instanceof String) {
        b.put(((String) v).getBytes(StandardCharsets.ISO_8859_1));
      } else if (v instanceof Short) {
        b.putShort((Short) v);
      } else if (v instanceof Byte) {
        b.put((Byte) v);
      } else {
        b.putInt((Integer) v);
      }
    }
    // Keeps only the bytes actually written.
    return Arrays.copyOf(b.array(), b.position());
  }

  static byte[] name(String name, int length) {
    // Pads with zero bytes or cuts to a fixed-width name field, for example "Keys" to 20 bytes.
    return Arrays.copyOf(name.getBytes(StandardCharsets.ISO_8859_1), length);
  }

  static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] p : parts) {
      out.writeBytes(p);
    }
    return out.toByteArray();
  }

  static byte[] chunk(String id, byte[]... parts) {
    byte[] body = concat(parts);
    // The header is the four-byte id followed by the body length. An odd body, such as the 9-byte
    // INAM name, gets one zero pad byte, while the size field keeps the unpadded length.
    return concat(le(id, body.length), body, new byte[body.length % 2]);
  }

  static byte[] list(String id, String type, byte[]... chunks) {
    byte[][] parts = new byte[chunks.length + 1][];
    parts[0] = le(type);
    System.arraycopy(chunks, 0, parts, 1, chunks.length);
    return chunk(id, parts);
  }

  /**
   * Makes a 38-byte record: a 20-byte name, three shorts and three ints, with the bag index third
   * among the shorts.
   */
  static byte[] preset(String name, int bag) {
    return concat(name(name, 20), le((short) 0, (short) 0, (short) bag, 0, 0, 0));
  }

  /**
   * Only the name of the second instrument record and the extra bytes after the two preset records
   * vary, so one builder makes both good and malformed banks.
   */
  File bank(String instEnd, byte[] phdrTail) throws Exception {
    byte[] bytes = list("RIFF", "sfbk",
        list("LIST", "INFO", chunk("ifil", le((short) 2, (short) 1)), chunk("INAM", name("Test Bank", 9))),
        list("LIST", "sdta", chunk("smpl", new byte[8])),
        list("LIST", "pdta",
            chunk("phdr", preset("Piano", 0), preset("EOP", 1), phdrTail),
            chunk("pbag", le((short) 0, (short) 0, (short) 1, (short) 0)),
            chunk("pmod", new byte[10]),
            chunk("pgen", le((short) 41, (short) 0, (short) 0, (short) 0)),
            chunk("inst", name("Keys", 20), le((short) 0), name(instEnd, 20), le((short) 3)),
            chunk("ibag", le((short) 0, (short) 0, (short) 0xFFFF, (short) 0)),
            chunk("imod", new byte[10]),
            chunk("igen", le((short) 43, (byte) 36, (byte) 84, (short) 58, (short) 300, (short) 53, (short) 0, 0)),
            chunk("shdr", name("Sine", 46), name("EOS", 46))));
    File file = dir.resolve("bank.sf2").toFile();
    Files.write(file.toPath(), bytes);
    return file;
  }

  @Test
  void readsChunkTreeAndRecordLists() throws Exception {
    File file = bank("EOI", new byte[0]);
    RiffListChunk root = new SoundFontParser(file).getRoot();
    assertEquals("sfbk", root.getListType());
    RiffListChunk info = root.findList("INFO");
    // Asking for the INAM chunk as text succeeds, while asking for it as a data chunk without
    // requiring it returns null.
    assertEquals("Test Bank", ((TextRiffChunk) info.findChild("INAM", TextRiffChunk.class, true)).getText());
    assertNull(info.findChild("INAM", RiffDataChunk.class, false));
    // A required child that is absent raises a format error.
    assertThrows(RiffFormatException.class, () -> info.findChild("ICOP", TextRiffChunk.class, true));
    assertEquals(8, root.findList("sdta").findChild("smpl", RiffDataChunk.class, true).getSize());

    RiffListChunk pdta = root.findList("pdta");
    RiffChunk phdr = pdta.findChild("phdr", PresetHeaderList.class, true);
    String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    // The offset points at the chunk body, just past the four-byte id and four-byte size.
    assertEquals(text.indexOf("phdr") + 8, phdr.getOffset());
    // Two 38-byte preset records give 76 bytes.
    assertEquals(76, phdr.getSize());
    List<PresetHeaderEntry> presets = ((PresetHeaderList) phdr).getEntries();
    assertEquals("Piano", presets.get(0).name);
    assertEquals(1, presets.get(1).bagIndex);

    List<PresetBagEntry> presetBags = ((PresetBagList) pdta.findChild("pbag", PresetBagList.class, true)).getEntries();
    assertEquals(1, presetBags.get(1).first);
    // Two 46-byte sample names give 92 bytes.
    assertEquals(92, pdta.findChild("shdr", RiffDataChunk.class, true).getSize());
    List<PresetGeneratorEntry> presetGens = ((PresetGeneratorList) pdta.findChild("pgen", PresetGeneratorList.class, true)).getEntries();
    assertEquals(SampleGenerator.INSTRUMENT, SampleGenerator.fromValue(presetGens.get(0).index));
    assertNotNull(pdta.findChild("imod", InstrumentModulatorChunk.class, true));

    List<InstrumentEntry> instruments = ((InstrumentList) pdta.findChild("inst", InstrumentList.class, true)).getEntries();
    assertEquals("Keys", instruments.get(0).name);
    assertEquals(3, instruments.get(1).value);
    List<InstrumentBagEntry> bags = ((InstrumentBagList) pdta.findChild("ibag", InstrumentBagList.class, true)).getEntries();
    // The 0xFFFF short comes back as 65535, so bag indexes are read unsigned.
    assertEquals(65535, bags.get(1).first);
    List<InstrumentGeneratorEntry> gens = ((InstrumentGeneratorList) pdta.findChild("igen", InstrumentGeneratorList.class, true)).getEntries();
    assertEquals(SampleGenerator.KEY_RANGE, SampleGenerator.fromValue(gens.get(0).index));
    // The key-range record holds two bytes, 36 and 84, in place of one short value.
    assertEquals(36, gens.get(0).low);
    assertEquals(84, gens.get(0).high);
    assertEquals(SampleGenerator.OVERRIDING_ROOT_KEY, SampleGenerator.fromValue(gens.get(1).index));
    assertEquals(300, gens.get(1).getValue());
    // The fourth generator record comes from the trailing int 0 and has index 0, so 99 is looked
    // up, and no generator matches it.
    assertNull(SampleGenerator.fromValue(gens.get(3).index + 99));
  }

  @Test
  void rejectsMalformedRecordLists() throws Exception {
    // A closing instrument record that is not named "EOI" makes the bank rejected.
    assertThrows(RiffFormatException.class, () -> new SoundFontParser(bank("END", new byte[0])));
    // Two extra bytes make phdr 78 bytes long, which is not a whole number of 38-byte records.
    assertThrows(RiffFormatException.class, () -> new SoundFontParser(bank("EOI", new byte[2])));
    // A RIFF header whose type is WAVE rather than sfbk.
    Files.write(dir.resolve("x.sf2"), le("RIFF", 4, "WAVE"));
    assertThrows(RiffFormatException.class, () -> new SoundFontParser(dir.resolve("x.sf2").toFile()));
  }
}
