package unnamed;

/**
 * How raw axis values map to what they stand for: a linear gain (DECIBEL), a MIDI note (PITCH),
 * semitones (PITCH_RELATIVE) or a power of ten (LOG10).
 */
public enum ScaleType {
    DECIBEL, PITCH, PITCH_RELATIVE, LOG10
}
