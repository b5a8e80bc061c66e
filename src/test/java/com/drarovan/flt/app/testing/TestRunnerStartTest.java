/*
 * Checks the test program end to end and a single WAV comparison on its own. The first test builds
 * projects into a temporary data folder and runs the program twice against the installation, then
 * once against a copy that lacks its English user guide. `run` starts each of these runs as a
 * child JVM, waits for it to exit and reads pass or fail for each test name from its XML report.
 * The second test fills `Compare`'s static files with differing WAVs and runs it in-process
 * through the base runner. It then checks the failure and uses the offered `CopyOutputToExpected`
 * action.
 */
package com.drarovan.flt.app.testing;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.sound.SoundUtils;
import com.drarovan.base.testing.Described;
import com.drarovan.base.testing.TestMethod;
import com.drarovan.flt.document.core.master.device.ChainSlot;
import com.drarovan.flt.document.core.master.device.Device;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Clip;
import unnamed.EventThread;
import unnamed.Installation;
import unnamed.InstallationInfo;
import unnamed.NoteEvent;
import unnamed.PluginHost;
import unnamed.ProjectDocument;
import unnamed.ProjectFile;
import unnamed.ProjectTrack;
import unnamed.RenderAccuracy;

class TestRunnerStartTest {
  @Test
  void startRunsTheSuitesOverTheTestData(@TempDir Path dir) throws Exception {
    // The child process finds this folder through the `BWTEST_DATA` environment variable that
    // `run` sets.
    File data = dir.resolve("data").toFile();
    // A device nested in the chain of the first device of a track.
    ProjectDocument nested = new ProjectDocument("nested");
    ProjectTrack track = new ProjectTrack("Track");
    nested.getMainTrack().add(track);
    // The Chain device's slot at `CONTENTS/DEVICE_CHAIN` then receives an organ, so the organ sits
    // one chain below the track's first device.
    Device outer = PluginHost.loadDevice(new File(Installation.getDirectory(), "devices/Chain.bwdevice"));
    track.getDeviceChain().insertAll(List.of(outer), 0, false);
    ((ChainSlot) outer.findComponent("CONTENTS/DEVICE_CHAIN")).getChain().getDeviceChain()
        .insertAll(List.of(PluginHost.loadDevice(InstallationInfo.getDeviceFile(Described.ORGAN))), 0, false);
    ProjectFile.write(nested, new File(data, "projects/nested-device-in-slot-with-mappings/nested-device-in-slot-with-mappings.bwproject"));
    // Notes played by an organ through a limiter; a second copy lacks its compare-method file.
    ProjectDocument song = new ProjectDocument("song");
    ProjectTrack lead = new ProjectTrack("Lead");
    song.getMainTrack().add(lead);
    lead.getDeviceChain().insertAll(List.of(PluginHost.loadDevice(InstallationInfo.getDeviceFile(Described.ORGAN)),
        PluginHost.loadDevice(InstallationInfo.getDeviceFile(Described.PEAK_LIMITER))), 0, false);
    Clip clip = lead.createClip(0, 4);
    lead.getClipLane().getClips().addClip(clip);
    clip.addNote(NoteEvent.create(0, 1, 0.8f), null, 60);
    clip.addNote(NoteEvent.create(1, 2, 1f), null, 67);
    File songDir = new File(data, "documents/song");
    ProjectFile.write(song, new File(songDir, "song.bwproject"));
    // The compare-method file sits next to `song.bwproject`. The `nomethod` copy written next has
    // none and is expected to fail in every run.
    Files.writeString(new File(songDir, "WavCompareMethod").toPath(), "SampleAccurate");
    ProjectFile.write(song, new File(data, "documents/nomethod/nomethod.bwproject"));

    // Without an expected file the render fails its comparison; its output then becomes the expected file.
    assertFalse(run(dir, data, Installation.getDirectory()).get("song"));
    // This copies the WAV that the first run rendered to the expected path. The second run then
    // compares against that earlier render.
    new CopyOutputToExpected("output", new File(songDir, "wav/song.output.wav"), new File(songDir, "wav/song.expected.wav"), null)
        .replaceExpected();
    Map<String, Boolean> results = run(dir, data, Installation.getDirectory());
    // Every listed name must pass. `run` ANDs repeated cases, so one failing case under a name
    // fails that name.
    for (String name : new String[] {"song", "testFailing", "checkUserGuide", "testTrackGroupingAndUngrouping",
        "createLotsOfTracksWithClipWithNotes", "moveNestedDeviceWithMappings", "copyNestedDeviceWithMappings",
        "deleteNestedDeviceWithMappings", "Organ", "Audio Modulator", "sidechainPushingLatency", "tracksWithNoOutput",
        "unusedSidechainModulator"}) {
      assertTrue(results.get(name), name);
    }
    assertFalse(results.get("nomethod"));

    // An installation whose English user guide was deleted fails its check.
    Path home = dir.resolve("home");
    // `Files.walk` visits a directory before its entries, so each target directory exists before
    // its files are copied. The first path is the root itself: it relativizes to "", resolves to
    // `home` and creates it.
    try (Stream<Path> files = Files.walk(Installation.getDirectory().toPath())) {
      for (Path file : (Iterable<Path>) files::iterator) {
        Files.copy(file, home.resolve(Installation.getDirectory().toPath().relativize(file).toString()));
      }
    }
    Files.delete(home.resolve("Documentation/User Guide English.pdf"));
    // The copied tree becomes the child's `drarovan.home`, so it is checked instead of the real
    // installation.
    assertFalse(run(dir, data, home.toFile()).get("checkUserGuide"));
  }

  /** Starts the test program over the data and installation; returns the report's results by test name, failed if any of a name failed. */
  private static Map<String, Boolean> run(Path dir, File data, File home) throws Exception {
    // The report path is the program's only argument, and the results are read back from this
    // file.
    File report = dir.resolve("report.xml").toFile();
    // The child runs on the same JDK as this test.
    String java = System.getProperty("java.home") + "/bin/java";
    // The export opens `com.sun.media.sound` to unnamed-module code. Reusing the test class path
    // lets the child load `TestRunner` and the suites.
    ProcessBuilder builder = new ProcessBuilder(java, "--add-exports", "java.desktop/com.sun.media.sound=ALL-UNNAMED",
        "-Ddrarovan.home=" + home, "-cp", System.getProperty("java.class.path"),
        TestRunner.class.getName(), report.getPath());
    builder.environment().put("BWTEST_DATA", data.getPath());
    // Stdout and stderr are merged into `out.txt`, so the child never blocks on an unread pipe.
    Process process = builder.redirectErrorStream(true).redirectOutput(dir.resolve("out.txt").toFile()).start();
    // The project without a compare-method file fails.
    assertEquals(1, process.waitFor());
    Map<String, Boolean> results = new HashMap<>();
    // Group 1 is the case name. Group 2 matches only when `<failure` is the next tag after
    // optional whitespace. For example, `<testcase name="song" time="1">` followed by `<failure`
    // gives `song` = false, while `<testcase name="x"/>` gives `x` = true.
    Matcher m = Pattern.compile("<testcase name=\"([^\"]*)\"[^>]*>\\s*(<failure)?").matcher(Files.readString(report.toPath()));
    while (m.find()) {
      // `merge` ANDs with any earlier value, so `true` followed by `false` for one name ends as
      // `false`.
      results.merge(m.group(1), m.group(2) == null, Boolean::logicalAnd);
    }
    return results;
  }

  /**
   * A test class for the base runner whose one method compares two WAV files. The files are set
   * through the class before the run, not through an instance.
   */
  public static class Compare extends DrarovanApplicationTest {
    static File output;
    static File expected;

    @TestMethod
    public void compare() {
      // When sample-accurate comparison fails, the result carries a `CopyOutputToExpected` check
      // that the second test finds and invokes.
      compareWavFiles(output, expected, RenderAccuracy.SampleAccurate);
    }
  }

  @Test
  void aWavThatDiffersFailsAndOffersToReplaceTheExpectedFile(@TempDir Path dir) throws Exception {
    Compare.output = dir.resolve("output.wav").toFile();
    Compare.expected = dir.resolve("expected.wav").toFile();
    // 400 bytes hold 200 16-bit mono samples. The expected file stays all zeros.
    byte[] silence = new byte[400];
    byte[] tone = new byte[400];
    for (int i = 0; i < 200; i++) {
      // A sine of amplitude 8000 in 0.3-radian steps, stored little-endian, low byte first. For
      // example, i=1 gives about 2364.
      short sample = (short) (8000 * Math.sin(i * 0.3));
      tone[2 * i] = (byte) sample;
      tone[2 * i + 1] = (byte) (sample >> 8);
    }
    // 44100 Hz, one channel, 16 bits per sample.
    SoundUtils.writeWav(Compare.expected, 44100, 1, 16, silence);
    SoundUtils.writeWav(Compare.output, 44100, 1, 16, tone);
    Compare test = new Compare();
    new com.drarovan.base.testing.TestRunner(new EventThread()).runTests(test);

    assertFalse(test.getPassed().getBoolValue());
    // The run records the compare method as the test object's first child, and that child holds
    // the checks and failure text.
    Compare child = (Compare) test.getChildren().getValue().get(0);
    List<?> checks = child.getChecksResult().getValue();
    CopyOutputToExpected copy = (CopyOutputToExpected) checks.stream().filter(c -> c instanceof CopyOutputToExpected).findFirst().get();
    assertTrue(child.getFailureString().contains("Shift One"), child.getFailureString());
    // `replaceExpected` copies the output over the expected file, which the byte-for-byte
    // comparison then confirms.
    copy.replaceExpected();
    assertArrayEquals(Files.readAllBytes(Compare.output.toPath()), Files.readAllBytes(Compare.expected.toPath()));
  }
}
