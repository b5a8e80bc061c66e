package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Compares two WAV files sample by sample.
 */
public final class WavComparator {
    /** Frames over which the moving averages are taken. */
    private static final int WINDOW = 64;

    private WavComparator() {
    }

    /**
     * Measures the difference of the output from the expected file into the metric; false when
     * either cannot be read or their channel or frame counts differ.
     */
    public static boolean compare(File expected, File output, DifferenceMetric metric) {
        try (WavReader e = WavReader.open(expected); WavReader o = WavReader.open(output)) {
            int channels = e.getChannelCount();
            if (channels != o.getChannelCount() || e.getFrameCount() != o.getFrameCount())
                return false;
            double[] a = e.readSamples();
            double[] b = o.readSamples();
            double exact = 0;
            // Worst error with the output shifted by -1, 0 and +1 frames; the smallest of the
            // three is reported.
            double[] shifted = new double[3];
            double averageA = 0;
            double averageB = 0;
            double movingAverage = 0;
            for (int i = 0; i < a.length; i++) {
                exact = Math.max(exact, Math.abs(a[i] - b[i]));
                for (int s = -1; s <= 1; s++) {
                    // Stepping by channels moves one whole frame and stays on the same channel;
                    // indices outside the output are skipped.
                    int j = i + s * channels;
                    if (j >= 0 && j < b.length)
                        shifted[s + 1] = Math.max(shifted[s + 1], Math.abs(a[i] - b[j]));
                }
                // Exponential average of magnitudes with weight 1/64: starting from 0, a constant
                // 1 gives 1/64 after one sample.
                averageA += (Math.abs(a[i]) - averageA) / WINDOW;
                averageB += (Math.abs(b[i]) - averageB) / WINDOW;
                movingAverage = Math.max(movingAverage, Math.abs(averageA - averageB));
            }
            // The metric gets the exact, best shifted and moving-average differences, in that
            // order.
            metric.set(exact, Math.min(shifted[0], Math.min(shifted[1], shifted[2])), movingAverage);
            return true;
        } catch (IOException | WavFormatException ex) {
            Checks.LOGGER.error(ex);
            return false;
        }
    }
}
