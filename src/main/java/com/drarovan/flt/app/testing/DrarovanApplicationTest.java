/*
 * Base for application tests: it gives access to the running application, compares rendered WAV
 * files against expected ones using decibel thresholds, and wraps objects into test objects
 * through TestObjectFactory.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.base.testing.AnnotationBasedTest;
import com.drarovan.flt.app.Application;

import java.io.File;
import java.io.IOException;
import java.util.function.Supplier;

import unnamed.AudioMath;
import unnamed.DifferenceMetric;
import unnamed.RenderAccuracy;
import unnamed.WavComparator;
import unnamed.WavFormatException;
import unnamed.WavReader;

public class DrarovanApplicationTest extends AnnotationBasedTest {
    protected Application getApplication() {
        return Application.getInstance();
    }

    protected void compareWavFiles(File outputWavFile, File expectedWavFile, RenderAccuracy quality) {
        check("exists", outputWavFile.isFile());
        check("expectedWav", expectedWavFile.isFile());

        // Both files must match in frame count, channel count and sample rate; an unreadable or
        // malformed file fails the test.
        try (WavReader wav = WavReader.open(outputWavFile)) {
            try (WavReader wavExpected = WavReader.open(expectedWavFile)) {
                checkEquals("numFrames",   wav.getFrameCount(), wavExpected.getFrameCount());
                checkEquals("numChannels", wav.getChannelCount(), wavExpected.getChannelCount());
                checkEquals("sampleRate",  wav.getSampleRate(), wavExpected.getSampleRate());
            }
        } catch (WavFormatException | IOException e) {
            fail(e);
        }

        DifferenceMetric metric = new DifferenceMetric();

        boolean eq = WavComparator.compare(expectedWavFile, outputWavFile, metric);
        // The copy check is registered whether or not the comparison passed.
        addCheck(new CopyOutputToExpected("output", outputWavFile, expectedWavFile, null));
        check("compareWaveFiles", eq);

        if (eq) {
            // Difference levels must lie strictly below these limits in dB: the exact difference
            // below 0, the one-sample-shift difference below -90 for sample-accurate renders and
            // below 0 otherwise, and the moving average below -24.
            double margin = quality == RenderAccuracy.SampleAccurate ? -90 : 0;
            double avg = -24;

            addDecibelCheck("Exact", metric.getExact(), 0);
            addDecibelCheck("Shift One", metric.getShiftOne(), margin);
            addDecibelCheck("Moving Average", metric.getMovingAverage(), avg);
        }
    }

    protected void addDecibelCheck(String name, double value, double limit) {
        double db = AudioMath.toDecibels(value);
        addCheck(name, db < limit,
                formatDecibels(db), "below "+ formatDecibels(limit), false);
    }

    protected String formatDecibels(double db) {
        // Anything below -160 dB prints as minus infinity; other values are truncated toward zero,
        // so -23.7 prints as -23.
        if(db < -160)
            return "-\u221e";
        return Integer.toString((int) db);
    }

    protected TestObjectBase getTestObject(Supplier objectGetter) {
        return TestObjectFactory.create(this, get(objectGetter));
    }
}
