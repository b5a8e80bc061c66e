package com.drarovan.flt.app;

import com.drarovan.flt.sample_analysis.SampleAnalyzer;

/**
 * Stand-in for the application's service registry; it holds the sample analysis service.
 */
public class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private final SampleAnalyzer sampleAnalyzer = new SampleAnalyzer();

    public static ServiceRegistry get() {
        return INSTANCE;
    }

    public SampleAnalyzer getSampleAnalyzer() {
        return sampleAnalyzer;
    }
}
