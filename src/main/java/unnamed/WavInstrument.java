package unnamed;

import java.nio.ByteBuffer;

/**
 * The instrument ("inst") chunk of a WAV file: root note, fine tune in cents, gain in dB, key and
 * velocity range.
 */
public class WavInstrument {
    private final ByteBuffer chunk;

    WavInstrument(ByteBuffer chunk) {
        this.chunk = chunk;
    }

    public int getUnityNote() {
        // Bytes are signed, so stored values above 127 read as negative.
        return this.chunk.get(0);
    }

    public int getFineTune() {
        return this.chunk.get(1);
    }

    public float getGain() {
        // The gain byte is widened to float without any scaling.
        return this.chunk.get(2);
    }

    public byte getLowNote() {
        return this.chunk.get(3);
    }

    public byte getHighNote() {
        return this.chunk.get(4);
    }

    public byte getLowVelocity() {
        return this.chunk.get(5);
    }

    public byte getHighVelocity() {
        return this.chunk.get(6);
    }
}
