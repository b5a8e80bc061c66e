/*
 * Drives a title editor over a supplied list of devices. Differing titles show as "(mixed)", and
 * setting a title writes it to every device and records one undoable change. Undo and redo then
 * restore or reapply the titles device by device.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.drarovan.flt.document.core.master.device.Device;
import org.junit.jupiter.api.Test;

class MultiItemTitleEditorTest {
  private static List<String> titles(List<Device> devices) {
    return devices.stream().map(Device::getTitle).toList();
  }

  @Test
  void editsOneTitleOverSeveralDevices() {
    List<Device> devices = List.of(new Device("Bass", null), new Device("Bass", null), new Device("Lead", null));
    MultiItemTitleEditor editor = MultiItemTitleEditor.create(() -> devices, null);
    assertEquals("(mixed)", editor.getDisplayTitle());
    assertEquals("(mixed)", editor.getPrimaryTitle().getText());

    editor.setTitle("Synth");
    // Every device gets the new title, including the two that already shared "Bass".
    assertEquals(List.of("Synth", "Synth", "Synth"), titles(devices));
    assertEquals("Synth", editor.getSecondaryTitle().getText());
    assertEquals("Change title", editor.getUndoName());

    editor.undo();
    // Undo puts back each device's own earlier title rather than a common one, so the display
    // returns to "(mixed)".
    assertEquals(List.of("Bass", "Bass", "Lead"), titles(devices));
    assertEquals("(mixed)", editor.getPrimaryTitle().getText());
    // Once the single change is undone there is nothing left to undo, so there is no undo name.
    assertNull(editor.getUndoName());
    editor.redo();
    assertEquals(List.of("Synth", "Synth", "Synth"), titles(devices));
    assertEquals("Synth", editor.getDisplayTitle());
    assertEquals("Change title", editor.getUndoName());
  }

  @Test
  void placeholderAndEmptySelection() {
    List<Device> devices = List.of(new Device("A", null), new Device("B", null));
    MultiItemTitleEditor editor = MultiItemTitleEditor.create(() -> devices, null);
    // Entering the placeholder itself changes nothing and records nothing.
    editor.setTitle("(mixed)");
    assertEquals(List.of("A", "B"), titles(devices));
    assertNull(editor.getUndoName());
    assertThrows(NullPointerException.class, () -> editor.setTitle(null));

    MultiItemTitleEditor none = MultiItemTitleEditor.create(List::of, null);
    // With no devices there is no title to show, yet the editor stays valid.
    assertNull(none.getDisplayTitle());
    assertTrue(none.isValid());
  }
}
