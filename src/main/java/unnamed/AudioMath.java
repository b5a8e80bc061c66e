package unnamed;

/**
 * Level conversions.
 */
public final class AudioMath {
    private AudioMath() {
    }

    /** The amplitude in decibels relative to full scale; minus infinity for 0. */
    public static double toDecibels(double amplitude) {
        // 1 gives 0 dB and 0.5 about -6.02 dB; negative input gives NaN.
        return 20 * Math.log10(amplitude);
    }
}
