package com.drarovan.flt.sample_analysis;

/**
 * Stand-in for the sample analysis service: the length and peak level of a sample.
 */
public class SampleAnalysis {
    private final long frameCount;
    private final double peak;

    public SampleAnalysis(long frameCount, double peak) {
        this.frameCount = frameCount;
        this.peak = peak;
    }

    public long getFrameCount() {
        return frameCount;
    }

    public double getPeak() {
        return peak;
    }
}
