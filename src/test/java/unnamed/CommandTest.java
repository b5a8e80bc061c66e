/*
 * Invokes named commands through ServiceHub's ActionRegistry, passing a target object and an
 * argument list, and checks both their effect on the target and how they reject bad arguments,
 * unknown names and wrong targets.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CommandTest {
    final ActionRegistry commands = ServiceHub.getActionRegistry();

    @Test
    void stopRecordingStopsTheEngineAtTheGivenBeat() {
        RecordingEngine engine = new RecordingEngine();
        // stop_recording returns null, stops recording and stores the given beat.
        assertNull(commands.invoke("stop_recording", engine, List.of(16.5)));
        assertFalse(engine.recording);
        assertEquals(16.5, engine.endBeatTime);
        // A null beat gives NullPointerException, a missing one gives AssertionError, and the name
        // "record" is rejected with IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> commands.invoke("stop_recording", engine, Arrays.asList((Object) null)));
        assertThrows(AssertionError.class, () -> commands.invoke("stop_recording", engine, List.of()));
        assertThrows(IllegalArgumentException.class, () -> commands.invoke("record", engine, List.of()));
    }

    @Test
    void deleteClipDeletesTheTargetsClip() {
        DeleteClipTarget target = new DeleteClipTarget("clip");
        assertNull(commands.invoke("delete_clip", target, List.of()));
        assertNull(target.clip);
        // A target of the wrong class fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> commands.invoke("delete_clip", new RecordingEngine(), List.of()));
    }

    @Test
    void insertLauncherClipsMovesOrCopiesTheSlotsToTheScene() {
        ClipLauncher launcher = new ClipLauncher();
        SlotReference first = new SlotReference(0, 2, "drums");
        SlotReference second = new SlotReference(1, 3, "bass");
        launcher.slots.addAll(List.of(first, second));
        Selection selection = new Selection();
        // Arguments are the slots, a reference slot, scene 5, two flags and the selection; the two
        // slots land in scenes 5 and 6 with no new slots and no device copies.
        commands.invoke("insert_launcher_clips_in_clip_launcher", launcher, List.of(List.of(first, second), first, 5, false, true, selection));
        assertEquals(2, launcher.slots.size());
        assertEquals(List.of(5, 6), selection.slots.stream().map(s -> s.scene).toList());
        assertEquals(List.of("drums", "bass"), selection.slots.stream().map(s -> s.clip).toList());
        assertTrue(launcher.devicesCopied.isEmpty());

        // With the fourth argument true the slot is added rather than moved, raising the count to
        // 3 and copying the bass slot's devices.
        commands.invoke("insert_launcher_clips_in_clip_launcher", launcher, List.of(List.of(second), second, 0, true, true, selection));
        assertEquals(3, launcher.slots.size());
        assertEquals(List.of("bass"), launcher.devicesCopied);
        // Parameter metadata: the first is "slots" with a list type, and the sixth uses
        // ServiceHub's selection type.
        List<ParameterSpec> parameters = new InsertLauncherClipsCommand().getParameters();
        assertEquals("slots", parameters.get(0).getName());
        assertTrue(parameters.get(0).getType() instanceof ListType);
        assertSame(ServiceHub.getSelectionTypes().getType(), parameters.get(5).getType());
    }
}
