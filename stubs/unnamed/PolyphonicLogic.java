package unnamed;

import com.drarovan.ramona.core.AtomLogic;

/**
 * Stand-in for the audio engine's per-voice logic: one instance runs one voice.
 */
public class PolyphonicLogic implements AtomLogic {
    public static PolyphonicLogic create() {
        return new PolyphonicLogic();
    }
}
