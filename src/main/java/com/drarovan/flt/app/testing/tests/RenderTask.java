/*
 * Render job used by renderProject. When rendering ends it prints the output path on success or
 * reports the engine error as a test failure. In both cases it releases the semaphore the test is
 * waiting on.
 */
package com.drarovan.flt.app.testing.tests;

import java.io.File;
import java.util.List;
import java.util.concurrent.Semaphore;

import unnamed.BitDepth;
import unnamed.ProjectDocument;
import unnamed.RenderJob;
import unnamed.Track;

class RenderTask extends RenderJob {
    final Semaphore semaphore;
    final RenderProjectsTests tests;
    /**
     * Used here only for the path printed on success; the render target itself is passed to the
     * superclass through the output array.
     */
    final File outputFile;

    RenderTask(RenderProjectsTests tests, ProjectDocument project, List<Track> tracks, String[]
            output, double start, double lengthSeconds, BitDepth bitDepth,
               boolean dithering, File outputFile, Semaphore semaphore) {
        super(project, tracks, output, start, lengthSeconds, bitDepth, dithering);
        this.tests = tests;
        this.outputFile = outputFile;
        this.semaphore = semaphore;
    }

    @Override
    protected void onRenderFinished(boolean success, String error) {
        try {
            if (success) {
                System.out.println("Finished rendering:");
                System.out.println(outputFile.getAbsolutePath());
            } else {
                tests.fail("Engine render failed: " + error);
            }
        } finally {
            // Released in finally so the waiting test wakes even if tests.fail throws. Without it
            // the test would sit until its 30-second timeout.
            semaphore.release();
        }
    }
}
