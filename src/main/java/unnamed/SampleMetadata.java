package unnamed;

/**
 * How a sample plays: its root note and tuning in semitones, gain in dB, key and velocity range
 * and loop in frames (end exclusive).
 */
public record SampleMetadata(int unityNote, float detune, float gain, byte lowKey, byte highKey, byte lowVelocity,
        byte highVelocity, boolean loopEnabled, double loopStart, double loopEnd) {
}
