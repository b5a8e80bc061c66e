/*
 * A static factory that builds a SampleMetadata from tuning, gain, key and velocity ranges and
 * loop points, passing each argument to its constructor in the same order.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.SampleMetadata;

/**
 * Makes the playback data of a sample.
 */
public final class SampleMetadataFactory {
    /**
     * The private constructor stops instances from being made, so create is the only way in.
     */
    private SampleMetadataFactory() {
    }

    public static SampleMetadata create(int unityNote, float detune, float gain, byte lowKey, byte highKey,
            byte lowVelocity, byte highVelocity, boolean loopEnabled, double loopStart, double loopEnd) {
        return new SampleMetadata(unityNote, detune, gain, lowKey, highKey, lowVelocity, highVelocity,
                loopEnabled, loopStart, loopEnd);
    }
}
