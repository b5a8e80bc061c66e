/*
 * Tests SoundUtils' conversions between MIDI pitches, note names and frequencies, its channel and
 * note range checks, tempo parsing from file names, and WAV writing over an existing longer file.
 */
package com.drarovan.base.sound;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SoundUtilsTest {
  @Test
  void pitchNamesAndFrequencies() throws Exception {
    // Under this naming, pitch 69 is A3, so pitch 0 falls in octave -2.
    assertEquals("A3", SoundUtils.noteName(69));
    assertEquals(69, SoundUtils.nameToPitch("A3"));
    assertEquals(440.0, SoundUtils.pitchNameToFrequency("A3"), 1e-9);
    assertEquals("A3", SoundUtils.frequencyToName(440.0));
    // A tenth of a semitone sharp of 440 Hz is named with a +10 cents suffix.
    assertEquals("A3+10", SoundUtils.frequencyToName(440.0 * Math.pow(2, 0.1 / 12)));
    assertEquals("C-2", SoundUtils.noteName(0));
    assertEquals(0, SoundUtils.nameToPitch("C-2"));
    // C#-1 is one octave above C-2 plus one semitone: 12 + 1 = 13.
    assertEquals(13, SoundUtils.nameToPitch("C#-1"));
  }

  @Test
  void unknownPitchNamesAreRejected() {
    InvalidMIDIPitchNameException e = assertThrows(InvalidMIDIPitchNameException.class, () -> SoundUtils.nameToPitch("H3"));
    assertEquals("Invalid MIDI pitch name: H3", e.getMessage());
    assertThrows(InvalidMIDIPitchNameException.class, () -> SoundUtils.nameToPitch("C"));
    // A name ending in a minus sign with no octave digits is rejected.
    assertThrows(InvalidMIDIPitchNameException.class, () -> SoundUtils.nameToPitch("C-"));
  }

  @Test
  void rangesAndTempo() {
    assertTrue(SoundUtils.isValidChannel(15));
    // Channels run from 0 to 15.
    assertFalse(SoundUtils.isValidChannel(16));
    assertFalse(SoundUtils.isValidNote(128));
    assertEquals(120.0, SoundUtils.parseBpm("loop_120_bpm.wav"));
    // A name without a tempo gives -1.
    assertEquals(-1.0, SoundUtils.parseBpm("loop.wav"));
  }

  @Test
  void writesWavOverALongerFile(@TempDir Path dir) throws Exception {
    File file = dir.resolve("a.wav").toFile();
    Files.write(file.toPath(), new byte[500]);
    SoundUtils.writeWav(file, 44100, 2, 16, new byte[] { 1, 2, 3 });
    byte[] bytes = Files.readAllBytes(file.toPath());
    // The 500-byte file is cut to a 44-byte header plus 3 data bytes plus 1 pad byte.
    assertEquals(48, bytes.length);
    assertEquals("RIFF", new String(bytes, 0, 4));
    // The RIFF size counts everything after its first 8 bytes: 48 - 8 = 40.
    assertEquals(40, bytes[4]);
    // The data chunk's size field holds the 3 data bytes.
    assertEquals(3, bytes[44 - 4]);
  }
}
