package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.document.file.DocumentFile;

import unnamed.Metadata;
import unnamed.SampleMetadata;

/**
 * The audio format and length of a WAV file, and its sample playback data when it has any.
 */
public class WavMetadata implements Metadata {
    private final DocumentFile file;
    private final int channels;
    private final int format;
    private final int sampleRate;
    private final int bitDepth;
    /**
     * A frame holds one sample per channel. At 44100 Hz, 88200 frames last 2 seconds; for 16-bit
     * stereo PCM that is 88200 * 2 * 2 = 352800 bytes.
     */
    private final long sampleCount;
    /**
     * Not final: set after creation and null until then.
     */
    private SampleMetadata sampleMetadata;

    private WavMetadata(DocumentFile file, int channels, int format, int sampleRate, int bitDepth, long sampleCount) {
        this.file = file;
        this.channels = channels;
        this.format = format;
        this.sampleRate = sampleRate;
        this.bitDepth = bitDepth;
        this.sampleCount = sampleCount;
    }

    /**
     * The values are stored as given, without checks.
     */
    public static WavMetadata create(DocumentFile file, int channels, int format, int sampleRate, int bitDepth,
            long sampleCount) {
        return new WavMetadata(file, channels, format, sampleRate, bitDepth, sampleCount);
    }

    public DocumentFile getFile() {
        return this.file;
    }

    public int getChannels() {
        return this.channels;
    }

    /** The WAVE format code; 1 is PCM. */
    public int getFormat() {
        return this.format;
    }

    /**
     * Frames per second.
     */
    public int getSampleRate() {
        return this.sampleRate;
    }

    /**
     * Bits per sample of one channel.
     */
    public int getBitDepth() {
        return this.bitDepth;
    }

    /** The length in sample frames. */
    public long getSampleCount() {
        return this.sampleCount;
    }

    /** The sample playback data, or null if the file has no sampler or loop chunk. */
    public SampleMetadata getSampleMetadata() {
        return this.sampleMetadata;
    }

    public void setSampleMetadata(SampleMetadata sampleMetadata) {
        this.sampleMetadata = sampleMetadata;
    }
}
