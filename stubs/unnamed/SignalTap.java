package unnamed;

/**
 * Stand-in for the audio engine: where a render takes the signal of a track.
 */
public enum SignalTap {
    POST_FADER
}
