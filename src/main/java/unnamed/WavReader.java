/*
 * Wraps a Java Sound AudioInputStream for one file and reports its frame count, channel count and
 * rate from the stream's format. readSamples turns the bytes that are left into doubles, taking
 * each sample as signed little-endian in whole bytes. open is the only factory. close releases the
 * stream, so the reader suits try-with-resources.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Reads a signed little-endian PCM WAV file: its format and its samples.
 */
public class WavReader implements AutoCloseable {
    private final AudioInputStream in;

    private WavReader(AudioInputStream in) {
        this.in = in;
    }

    public static WavReader open(File file) throws IOException, WavFormatException {
        try {
            return new WavReader(AudioSystem.getAudioInputStream(file));
        } catch (UnsupportedAudioFileException e) {
            // Keeps the library exception as the cause.
            throw new WavFormatException("Not a WAV file: " + file, e);
        }
    }

    public long getFrameCount() {
        // May be AudioSystem.NOT_SPECIFIED (-1) when the stream does not know its length.
        return in.getFrameLength();
    }

    public int getChannelCount() {
        return in.getFormat().getChannels();
    }

    public int getSampleRate() {
        return (int) in.getFormat().getSampleRate();
    }

    /** The remaining samples, channels interleaved, from -1 to 1. */
    public double[] readSamples() throws IOException {
        AudioFormat format = in.getFormat();
        // Whole bytes per sample: 16 bits gives 2, and 24 gives 3.
        int bytes = format.getSampleSizeInBits() / 8;
        byte[] data = in.readAllBytes();
        // Integer division drops a trailing partial sample.
        double[] samples = new double[data.length / bytes];
        for (int i = 0; i < samples.length; i++) {
            // The most significant byte is last and is taken signed, so the sign extends through
            // the long; the lower bytes are masked unsigned.
            long value = data[i * bytes + bytes - 1];
            for (int b = bytes - 2; b >= 0; b--)
                value = (value << 8) | (data[i * bytes + b] & 0xff);
            // Divides by 2^(bits-1): for 16 bits, 0x8000 becomes -32768 / 32768 = -1 and 0x7FFF
            // about 0.99997.
            samples[i] = value / (double) (1L << (bytes * 8 - 1));
        }
        return samples;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
