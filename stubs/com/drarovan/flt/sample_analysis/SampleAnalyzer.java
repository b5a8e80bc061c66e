package com.drarovan.flt.sample_analysis;

import com.drarovan.flt.document.file.FileLocation;

import java.io.IOException;

import unnamed.WavFormatException;
import unnamed.WavReader;

/**
 * Stand-in for the sample analysis service: it reads a WAV file for its length and peak level.
 */
public class SampleAnalyzer {
    public SampleAnalysis analyze(FileLocation location) throws IOException {
        try (WavReader wav = WavReader.open(location.getFile())) {
            double peak = 0;
            for (double sample : wav.readSamples())
                peak = Math.max(peak, Math.abs(sample));
            return new SampleAnalysis(wav.getFrameCount(), peak);
        } catch (WavFormatException e) {
            throw new IOException(e);
        }
    }
}
