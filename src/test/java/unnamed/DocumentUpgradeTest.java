/*
 * Checks NoteEventSerializer's tree conversion on note lists. Notes come out sorted by start, and
 * each is cut to end at the next note on its channel; with release compensation, notes without a
 * release velocity are stretched to the next note. convert builds the document around a NoteSink,
 * runs the conversion and returns the sink, whose order and nodes the tests then read. Further
 * tests cover audio note events gaining a sample range, malformed notes being rejected and a
 * device preset format naming its classes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

class DocumentUpgradeTest {
    /**
     * Property keys named after the fields they address; GERN and GAIN are set on timed notes so
     * that their reset can be seen.
     */
    static final PropertyKey CHANNEL = new PropertyKey(238), START = new PropertyKey(687), LENGTH = new PropertyKey(38),
        END_MARKER = new PropertyKey(3077), RELEASE = new PropertyKey(648), VELOCITY = new PropertyKey(1200),
        GERN = new PropertyKey(4698), GAIN = new PropertyKey(7178);

    static EventNode note(int channel, double start, double length) {
        EventNode note = new EventNode(new ClassKey(70));
        note.set(CHANNEL, new ChannelRef((byte) channel));
        note.set(START, new TimeValue(start));
        note.set(LENGTH, new TimeValue(length));
        return note;
    }

    /**
     * A channel 0 note with the end marker and a release child holding the release velocity, plus
     * GERN 0.5 and GAIN 1.0 to show what the conversion changes.
     */
    static EventNode timeNote(double start, double length, int releaseVelocity) {
        EventNode note = note(0, start, length);
        note.set(END_MARKER, new IntProperty(1));
        EventNode release = new EventNode(new ClassKey(71));
        release.set(VELOCITY, new IntProperty(releaseVelocity));
        note.set(RELEASE, release);
        note.set(GERN, 0.5);
        note.set(GAIN, 1.0);
        return note;
    }

    /** A document whose root holds a note list of the class, with the notes in the given order. */
    static NoteSink convert(NoteEventSerializer serializer, int listClass, EventNode... notes) throws Exception {
        NoteSink sink = new NoteSink();
        sink.addAll(List.of(notes));
        EventNode list = new EventNode(new ClassKey(listClass));
        // The notes sit under the list's position key and the list sits under key 10 of the root,
        // where convertTree finds them and edits them in place.
        list.set(NoteEventSerializer.positionKey, sink);
        EventNode root = new EventNode(new ClassKey(1));
        root.set(new PropertyKey(10), list);
        serializer.convertTree(root);
        return sink;
    }

    static double length(EventNode note) {
        return ((TimeValue) note.get(LENGTH)).getValue();
    }

    @Test
    void notesEndByTheNextNoteOnTheirChannelAndComeInTimeOrder() throws Exception {
        EventNode a = note(0, 1.0, 1.0), b = note(1, 1.2, 3.0), c = note(0, 1.5, 2.0), d = note(0, 1.75, 0.1), e = note(0, 1.75, 0.1);
        // The input order is c, d, b, a, e; after sorting, a, b and c lead.
        NoteSink sink = convert(new NoteEventSerializer(1L), 66, c, d, b, a, e);

        assertEquals(List.of(a, b, c), sink.subList(0, 3));
        // a, on channel 0 at 1.0, is cut by c at 1.5 to 0.5, and b, alone on channel 1, keeps 3.0.
        // c is cut by d or e at 1.75 to 0.25. d and e start together, so one ends at EPSILON and
        // the other, last on the channel, keeps 0.1.
        assertEquals(0.5, length(a));
        assertEquals(3.0, length(b));
        assertEquals(0.25, length(c));
        assertEquals(NumberUtil.EPSILON, Math.min(length(d), length(e)));
        assertEquals(0.1, Math.max(length(d), length(e)));
    }

    @Test
    void releaseCompensationStretchesNotesWithoutReleaseVelocity() throws Exception {
        EventNode a = timeNote(0, 0.25, 0), b = timeNote(1, 0.25, 64), c = timeNote(2, 3, 64), d = timeNote(4, 0.5, 0);
        NoteSink sink = convert(new NoteEventSerializer(1L, false, true, true), 206, d, c, b, a);

        assertEquals(List.of(a, b, c, d), sink);
        // a has release velocity 0 and stretches from 0.25 to reach b at 1.0; b has a velocity and
        // keeps 0.25. c is cut from 3 to 2.0 by d at 4. d, the last note with velocity 0, becomes
        // 1.0 and has GERN set to 0.0 and GAIN to 0.007, while a keeps GERN 0.5.
        assertEquals(1.0, length(a));
        assertEquals(0.25, length(b));
        assertEquals(2.0, length(c));
        assertEquals(1.0, length(d));
        assertEquals(0.0, d.get(GERN));
        assertEquals(0.007, d.get(GAIN));
        assertEquals(0.5, a.get(GERN));

        EventNode e = note(0, 0, 2), f = note(0, 1, 2);
        convert(new NoteEventSerializer(1L, false, true, true), 206, f, e);
        // Plain notes in the same list class are only trimmed: e at 0 is cut to 1.0 by f, and f
        // keeps 2.0.
        assertEquals(1.0, length(e));
        assertEquals(2.0, length(f));
    }

    @Test
    void unreadableNotesAreRejected() {
        EventNode noRelease = timeNote(0, 1, 0);
        noRelease.set(RELEASE, "none");
        // A release that is not a node, a null release and a missing start each raise their own
        // document exception; some constructor flag combinations fail an assertion.
        assertThrows(IncorrectPropertyElementTypeException.class,
            () -> convert(new NoteEventSerializer(1L, false, true, true), 206, noRelease, timeNote(2, 1, 0)));
        EventNode unlinked = timeNote(0, 1, 0);
        unlinked.set(RELEASE, null);
        assertThrows(BadObjectReferenceException.class,
            () -> convert(new NoteEventSerializer(1L, false, true, true), 206, unlinked, timeNote(2, 1, 0)));
        EventNode noStart = note(0, 0, 1);
        noStart.set(START, null);
        assertThrows(MissingPropertyElementException.class, () -> convert(new NoteEventSerializer(1L), 66, noStart));
        assertThrows(AssertionError.class, () -> new NoteEventSerializer(1L, false, false));
        assertThrows(AssertionError.class, () -> new NoteEventSerializer(1L, true, false, true));
    }

    @Test
    void audioNoteEventsGetTheFullSampleRange() throws Exception {
        EventNode event = new EventNode(new ClassKey(212));
        event.set(START, new TimeValue(3));
        EventNode root = new EventNode(new ClassKey(1));
        // A class 212 event in a plain list gains sample start 0.0 and stop 1.0, while its start
        // time stays at 3.0.
        root.set(new PropertyKey(10), List.of(event));
        new NoteEventSerial().convertTree(root);

        assertEquals(0.0, event.get(new FieldId("sample_start_time", 3076)));
        assertEquals(1.0, event.get(new FieldId("sample_stop_time", 3077)));
        assertEquals(3.0, ((TimeValue) event.get(START)).getValue());
    }

    @Test
    void devicePresetsNameTheirClasses() {
        FloatCoreDevicePreset format = new FloatCoreDevicePreset();
        EventNode header = new EventNode(new ClassKey(0));
        format.writeClassIds(new EventNode(new ClassKey(64)), header);

        // The format reports version 0xE and writes class ids into the header: the first is named
        // for the preset, and the second carries id 64 with the native preset name.
        assertEquals(0xE, format.getVersion());
        List<ClassId> ids = header.getClassIds();
        assertEquals("float_core.device_preset", ids.get(0).getName());
        assertEquals(64, ids.get(1).getId());
        assertEquals("float_core.native_device_preset", ids.get(1).getName());
    }
}
