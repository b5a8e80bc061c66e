/*
 * Builds a project with a "Lead" track holding two notes and a "Bass" track inside a group whose
 * clip starts later. It exports the project through MidiFileExport on a background job and
 * compares each resulting MIDI track event by event. Errors shown to the user are captured by a
 * handler on the "errors" logger, which is added before each test and removed after it. The tests
 * cover tempo and meter in the first track, a project saved and reopened, a closed project, and a
 * file that cannot be written.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.AssertionType;
import unnamed.BaseAssertionHandler;
import unnamed.Clip;
import unnamed.NoteEvent;
import unnamed.ProjectDocument;
import unnamed.ProjectFile;
import unnamed.ProjectTrack;
import unnamed.ResultFuture;
import unnamed.TimeSignature;
import unnamed.TrackGroup;

class MidiFileExportTest {
    /**
     * A concurrent list, since the export may log from its own thread.
     */
    private final List<String> errors = new CopyOnWriteArrayList<>();
    /**
     * Keeps only each record's message, which the tests compare as text.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            errors.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private Application app;
    private Job job;

    @BeforeEach
    void createProject() {
        // Attached before the application exists so that errors during setup are caught too.
        Logger.getLogger("errors").addHandler(handler);
        app = new Application(new String[0], new String[0]);
        job = app.createProject(1, 0, EnumSet.noneOf(OpenOption.class));
        ProjectDocument document = job.getDocument();
        ProjectTrack lead = new ProjectTrack("Lead");
        Clip clip = lead.createClip(0, 4);
        lead.getClipLane().getClips().addClip(clip);
        // From the expected output, this note starts at beat 1 and lasts half a beat (ticks 960 to
        // 1440), and velocity 1 becomes 127.
        clip.addNote(NoteEvent.create(1, 0.5, 1f), null, 64);
        // This one runs from tick 0 to 960, and velocity 0.5 becomes 64.
        clip.addNote(NoteEvent.create(0, 1, 0.5f), null, 60);
        ProjectTrack bass = new ProjectTrack("Bass");
        // A clip at a later start: its note sounds at the clip's start plus its position.
        clip = bass.createClip(0.25, 4);
        bass.getClipLane().getClips().addClip(clip);
        // Starting 0.25 into a clip that starts at 0.25 puts the note on at beat 0.5, tick 480;
        // one beat later it ends at 1440.
        clip.addNote(NoteEvent.create(0.25, 1, 1f), null, 36);
        TrackGroup group = new TrackGroup();
        // A track inside a group is still exported as its own MIDI track, on channel 1.
        group.add(bass);
        document.getMainTrack().add(lead);
        document.getMainTrack().add(group);
    }

    @AfterEach
    void removeHandler() {
        Logger.getLogger("errors").removeHandler(handler);
    }

    /**
     * Blocks until the completion callback runs; the failure tests rely on it running after an
     * error as well.
     */
    private void export(File file) throws InterruptedException {
        CountDownLatch completed = new CountDownLatch(1);
        new MidiFileExport(job, file, completed::countDown).start();
        assertTrue(completed.await(10, TimeUnit.SECONDS), "onComplete ran");
    }

    private static List<String> describe(Track track) {
        List<String> events = new ArrayList<>();
        for (int i = 0; i < track.size(); i++) {
            MidiEvent event = track.get(i);
            if (event.getMessage() instanceof MetaMessage meta) {
                // Type 3 (track name) is shown as text; other meta data as a signed byte list.
                String data = meta.getType() == 3 ? new String(meta.getData()) : Arrays.toString(meta.getData());
                events.add(event.getTick() + " meta " + meta.getType() + " " + data);
            } else {
                ShortMessage note = (ShortMessage) event.getMessage();
                // Any command other than NOTE_ON is printed as off.
                events.add(event.getTick() + " " + (note.getCommand() == ShortMessage.NOTE_ON ? "on" : "off")
                    + " ch" + note.getChannel() + " " + note.getData1() + " " + note.getData2());
            }
        }
        return events;
    }

    @Test
    void writesOneTrackPerNoteTrackWithTempoAndMeterInTheFirst(@TempDir Path dir) throws Exception {
        // In the file, 6/8 is written with its denominator as a power-of-two exponent, 3 for
        // eighths.
        job.getDocument().getTransport().getTempo().setBpm(90);
        job.getDocument().getTransport().setTimeSignature(new TimeSignature(6, 8));
        File file = dir.resolve("song.mid").toFile();

        export(file);

        assertEquals(List.of(), errors);
        // Type 1: several tracks that play together.
        assertEquals(1, MidiSystem.getMidiFileFormat(file).getType());
        Sequence sequence = MidiSystem.getSequence(file);
        // 960 ticks per quarter note, so beat 1 is tick 960.
        assertEquals(960, sequence.getResolution());
        // There is no separate conductor track; tempo and meter go in the first note track.
        assertEquals(2, sequence.getTracks().length);
        // 90 bpm: 666,666 microseconds per quarter; 6/8: 12 MIDI clocks per eighth-note click.
        assertEquals(List.of("0 meta 3 Lead", "0 on ch0 60 64", "0 meta 81 [10, 44, 42]", "0 meta 88 [6, 3, 12, 8]",
            "960 off ch0 60 0", "960 on ch0 64 127", "1440 off ch0 64 0", "1441 meta 47 []"),
            describe(sequence.getTracks()[0]));
        // The second track has no tempo or meter, and its end-of-track event falls one tick past
        // its last note-off.
        assertEquals(List.of("0 meta 3 Bass", "480 on ch1 36 127", "1440 off ch1 36 0", "1441 meta 47 []"),
            describe(sequence.getTracks()[1]));
    }

    @Test
    void aSavedAndOpenedProjectKeepsItsMeterAndNotes(@TempDir Path dir) throws Exception {
        // Set before saving, so the 3/4 must survive the write and reopen.
        job.getDocument().getTransport().setTimeSignature(new TimeSignature(3, 4));
        File project = dir.resolve("song/song.bwproject").toFile();
        ProjectFile.write(job.getDocument(), project);
        ResultFuture opened = new ResultFuture();
        app.openProject(project.getPath(), EnumSet.noneOf(OpenOption.class), opened);
        // From here on the export uses the reopened project's job.
        job = opened.await(10, TimeUnit.SECONDS);
        File file = dir.resolve("song.mid").toFile();

        // The tempo is not set in this test, and 500,000 is 0x07A120, whose middle byte 0xA1
        // prints as -95 because Java bytes are signed.
        export(file);

        // 120 bpm: 500,000 microseconds per quarter; 3/4: 24 MIDI clocks per quarter-note click.
        assertEquals(List.of("0 meta 3 Lead", "0 on ch0 60 64", "0 meta 81 [7, -95, 32]", "0 meta 88 [3, 2, 24, 8]",
            "960 off ch0 60 0", "960 on ch0 64 127", "1440 off ch0 64 0", "1441 meta 47 []"),
            describe(MidiSystem.getSequence(file).getTracks()[0]));
    }

    @Test
    void aClosedProjectGivesNothingToExport(@TempDir Path dir) throws Exception {
        List<String> failedChecks = new CopyOnWriteArrayList<>();
        // Answers true, as in a build without assertions, so the export goes on to its error.
        BaseAssertionHandler.install(new BaseAssertionHandler() {
            @Override
            public boolean handleAssertion(String condition, String module, AssertionType type, String message, StackTraceElement[] stackTrace) {
                // Records the condition and lets execution go on.
                failedChecks.add(condition);
                return true;
            }
        });
        try {
            // Closes the project before the export starts.
            app.closeProjectHandle(job, null, null);
            File file = dir.resolve("song.mid").toFile();

            export(file);

            // No file is left behind.
            assertFalse(file.exists());
            // The message names the "Untitled" project and the reason.
            assertEquals(List.of("error_exporting_midi [Untitled, Nothing to export.]"), errors);
            // Exactly one check fails along the way.
            assertEquals(1, failedChecks.size(), failedChecks.toString());
        } finally {
            // In finally, so the replacement handler never outlives this test.
            BaseAssertionHandler.uninstall();
        }
    }

    @Test
    void aWriteFailureIsShown(@TempDir Path dir) throws Exception {
        // The parent directory does not exist, so writing the file fails.
        export(dir.resolve("missing/song.mid").toFile());

        assertEquals(1, errors.size());
        // Only the start is fixed; the rest of the message comes from the I/O error.
        assertTrue(errors.get(0).startsWith("error_exporting_midi [Untitled, "), errors.get(0));
    }
}
