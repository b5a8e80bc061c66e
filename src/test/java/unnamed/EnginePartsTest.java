/*
 * Checks two engine parts on their own: a polyphonic voice atom that builds one logic object per
 * configured voice and drops them all on clear, and a glide segment that moves a pitch source
 * toward its end value in fixed time blocks and reports after each block.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EnginePartsTest {
    @Test
    void voiceAtomRunsOneLogicPerVoice() {
        PolyphonicMidiVoiceAtom atom = new PolyphonicMidiVoiceAtom();
        atom.setup();
        List<Object> voices = new ArrayList<>();
        atom.collectChildren(voices);

        assertEquals(AtomDefaults.getDefault().getVoiceCount(), voices.size());
        assertTrue(voices.stream().allMatch(PolyphonicLogic.class::isInstance));
        // Different objects at indexes 0 and 1 show that each voice gets its own logic, which
        // needs a voice count of at least two.
        assertNotSame(voices.get(0), voices.get(1));
        assertTrue(atom.getLogic() instanceof PolyphonicLogic);
        assertEquals("voice_logic", atom.getLogicName());
        assertFalse(atom.isInstrument());
        atom.clear();
        voices.clear();
        atom.collectChildren(voices);
        assertTrue(voices.isEmpty());
    }

    @Test
    void glideReachesItsEndValueBlockByBlock() {
        SegmentSource pitch = new SegmentSource(60);
        List<Double> told = new ArrayList<>();
        GlideSegment glide = new GlideSegment(null, pitch, 0, 0, new NoteSource(60), 1, 67, event -> told.add(pitch.getValue()));
        for (int i = 0; i < 5; i++) {
            glide.process(0.25);
        }

        // Each 0.25 block adds a quarter of the 60-to-67 distance, 1.75, so the value reaches 67
        // on the fourth block and the fifth block holds it there.
        assertEquals(List.of(61.75, 63.5, 65.25, 67.0, 67.0), told);
        assertEquals(1.25, glide.getStart());
        assertEquals(1.25, glide.getPosition());
    }
}
