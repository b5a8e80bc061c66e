/*
 * Exercises DeviceChainGroup, which holds several chains and keeps one of them selected. It
 * mirrors that chain's name, volume, colour and devices, and forwards activation and enabling to
 * it. The fixture builds three chains through chain, each a distinct ChainItem subclass bound to a
 * DeviceTarget, so that selection by type and by file metadata can be told apart. Further tests
 * cover copying, loading a device file (where the metadata's target picks the chain) and reading
 * stored state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.library.metadata.master.FileMetadata;
import com.drarovan.ramona.serial.SerialReader;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeviceChainGroupTest {
    /**
     * The three subclasses differ only in type, which is what selectFirstOfType and the instanceof
     * checks distinguish.
     */
    static class Instrument extends ChainItem {
        Instrument(DeviceTarget kind) {
            super(kind);
        }
    }

    static class Audio extends ChainItem {
        Audio(DeviceTarget kind) {
            super(kind);
        }
    }

    static class Note extends ChainItem {
        Note(DeviceTarget kind) {
            super(kind);
        }
    }

    /**
     * Metadata is FileMetadata that is also a Subtype, so the group can store it as its subtype.
     */
    static class Metadata extends FileMetadata implements Subtype {
        Metadata(DeviceTarget target) {
            super(target);
        }
    }

    final DeviceTarget synth = new DeviceTarget();
    final DeviceTarget sample = new DeviceTarget();
    final Instrument instrument = chain(new Instrument(synth), "Keys", "-6 dB", "red");
    final Audio audio = chain(new Audio(sample), "Loop", "0 dB", "blue");
    /**
     * note gets a target of its own, so metadata naming synth or sample can only match instrument
     * or audio.
     */
    final Note note = chain(new Note(new DeviceTarget()), "Arp", "-3 dB", "green");
    /**
     * The group starts with its first chain, instrument, selected.
     */
    final DeviceChainGroup group = DeviceChainGroup.create(List.of(instrument, audio, note));

    /**
     * Sets the mirrored fields and a one-device set named after the chain. It returns the same
     * item, so the field initialisers keep the subclass type.
     */
    static <T extends ChainItem> T chain(T item, String name, String volume, String color) {
        item.setTitle(name);
        item.setVolume(volume);
        item.selectionColor.setValue(color);
        item.setDevices(new DeviceSet(name + " device"));
        return item;
    }

    @Test
    void theGroupMirrorsItsSelectedChainAndForwardsToIt() {
        assertSame(instrument, group.getSelected());
        assertEquals(List.of("Keys", "-6 dB", "red"), List.of(group.name, group.volume, group.color));
        instrument.setDevices(new DeviceSet("Piano"));
        assertEquals(List.of("Piano"), group.devices.devices);

        // Out-of-range indices are clamped: 7 selects the last chain, at index 2, and -1 below
        // selects the first.
        group.selectIndex(7);
        assertSame(note, group.getSelected());
        assertEquals(2, group.selectedIndex);
        assertEquals(List.of("Arp", "-3 dB", "green"), List.of(group.name, group.volume, group.color));
        // Only the selected chain's changes reach the group: note's new volume shows, instrument's
        // does not.
        instrument.setVolume("-12 dB");
        assertEquals("-3 dB", group.volume);
        note.setVolume("+1 dB");
        assertEquals("+1 dB", group.volume);
        group.selectIndex(-1);
        assertSame(instrument, group.getSelected());

        group.activate();
        group.enable();
        // Activation and enabling go to the selected chain only; audio stays inactive.
        assertTrue(instrument.active && instrument.enabled && !audio.active);
        group.deactivate();
        group.disable();
        assertFalse(instrument.active || instrument.enabled);

        group.setTitle("Rack");
        // The test expects the title to land on audio as well as on the group.
        assertEquals(List.of("Rack", "Rack"), List.of(audio.name, group.name));
        group.selectFirstOfType(Audio.class);
        assertSame(audio, group.getSelected());
        // Selecting a type that no chain has and inserting a child directly both fail an
        // assertion.
        assertThrows(AssertionError.class, () -> group.selectFirstOfType(String.class));
        assertThrows(AssertionError.class, () -> group.insertChild(new Audio(sample), 0));
    }

    @Test
    void copiesTakeTheChainsAndTheSelection() {
        group.selectIndex(1);
        // The copy holds three new chains with the same types and names, and keeps the selection
        // at index 1.
        DeviceChainGroup copy = group.copy();
        assertTrue(copy.isValid());
        assertEquals(3, copy.size());
        assertNotSame(audio, copy.getChild(1));
        assertEquals("Loop", copy.getChild(1).getName());
        assertTrue(copy.getChild(0) instanceof Instrument);

        group.setSubtype(new Metadata(synth));
        // With false the selection is taken but the subtype is not; with true the same subtype
        // instance is shared.
        copy.copyFrom(group, false);
        assertTrue(copy.getSelected() instanceof Audio);
        assertNull(copy.subtype);
        copy.copyFrom(group, true);
        assertSame(group.subtype, copy.subtype);
        DeviceChainGroup snapshot = group.snapshotGroup(true);
        assertTrue(snapshot.getSelected() instanceof Audio);
    }

    @Test
    void loadingADeviceFileSelectsTheChainThatTakesIt() {
        Metadata metadata = new Metadata(sample);
        DocumentFile file = new DocumentFile("Break.wav", "sampler");
        // The metadata targets sample, so audio is selected and given the file's content as its
        // device. The group also records the file on instrument, takes the file's text as its
        // volume and stores the metadata as its subtype.
        group.loadFrom(file, metadata);
        assertSame(audio, group.getSelected());
        assertEquals(List.of("sampler"), audio.devices.devices);
        assertSame(file, instrument.loaded);
        assertEquals(file.toString(), group.volume);
        assertSame(metadata, group.subtype);

        // a file of that kind without content loads nothing; the selection stays where it matches
        group.loadFrom(new DocumentFile("Empty.wav", null), metadata);
        assertSame(audio, group.getSelected());
        // a file of no chain's kind resets every chain
        group.loadFrom(file, new Metadata(new DeviceTarget()));
        // Audio loses its target and instrument loses its loaded file.
        assertNull(audio.getTarget());
        assertNull(instrument.loaded);
    }

    @Test
    void aDeviceFileWithItsOwnMetadataLoadsAndStoresItsPath() {
        FileMetadata metadata = new FileMetadata(sample);
        // Plain FileMetadata, which is not a Subtype, still selects audio and is stored; the
        // volume reads as the file's path.
        group.loadFrom(new DocumentFile("Break.wav", "sampler"), metadata);
        assertSame(audio, group.getSelected());
        assertEquals("Break.wav", group.volume);
        assertSame(metadata, group.subtype);
    }

    @Test
    void readingTakesVolumeAndSubtypeFromTheSelectionWhenNoneIsStored() throws Exception {
        note.setSubtype(new Metadata(null));
        // Only selected is stored, so volume and subtype come from note, the chain at index 2.
        group.readFrom(new SerialReader(Map.of("selected", 2)));
        assertSame(note, group.getSelected());
        assertEquals("-3 dB", group.volume);
        assertSame(note.subtype, group.subtype);
        group.readFrom(new SerialReader(Map.of("volume", "0 dB")));
        assertEquals("0 dB", group.volume);
        // Unlike selectIndex, reading an index past the last chain is rejected as an invalid
        // document.
        assertThrows(InvalidDocumentException.class, () -> group.readFrom(new SerialReader(Map.of("selected", 3))));
    }
}
