package unnamed;

import java.nio.ByteBuffer;

/**
 * The sampler ("smpl") chunk of a WAV file: unity note, pitch fraction and its first loop, in
 * sample frames with an inclusive end.
 */
public class WavLoop {
    private final ByteBuffer chunk;

    WavLoop(ByteBuffer chunk) {
        this.chunk = chunk;
    }

    public int getUnityNote() {
        return this.chunk.getInt(12);
    }

    /** The fraction of a semitone above the unity note, in units of 2^-32. */
    public long getFraction() {
        // Masked so the field reads unsigned: 0x80000000 gives 2147483648, which is half a
        // semitone.
        return this.chunk.getInt(16) & 0xFFFFFFFFL;
    }

    public boolean isEnabled() {
        // Offset 28 holds the loop count; with no loops, the start and end read as 0.
        return this.chunk.getInt(28) > 0;
    }

    public int getLoopStart() {
        // Start and end come from the first loop record, which begins at offset 36.
        return isEnabled() ? this.chunk.getInt(44) : 0;
    }

    public int getLoopEnd() {
        return isEnabled() ? this.chunk.getInt(48) : 0;
    }
}
