package unnamed;

import java.util.Locale;

import com.drarovan.base.sound.SoundUtils;

/**
 * Converts raw values of a {@link ScaleType} to and from a {@link ValueUnit}, and formats them.
 */
public final class ScaleMath {
    /**
     * Indexed by the thousands group plus 3: group -3 is "n", group 0 is no prefix, group 3 is
     * "G".
     */
    private static final String[] PREFIXES = {"n", "\u00b5", "m", "", "k", "M", "G"};

    private ScaleMath() {
    }

    /** What the raw value stands for: 10^value on a LOG10 scale, else the value itself. */
    public static double scaledValue(ScaleType scale, double value) {
        // On LOG10, a raw 2 stands for 100; on every other scale it is taken as is.
        return scale == ScaleType.LOG10 ? Math.pow(10, value) : value;
    }

    /** The raw value in the unit: a note as its frequency, a gain in dB or percent. */
    public static double toUnit(double value, ScaleType scale, ValueUnit unit) {
        if (scale == ScaleType.PITCH && unit == ValueUnit.HERTZ) {
            // The note is counted in semitones: raw 24 gives 2^(24/12 - 1) = 2 times C0_FREQUENCY.
            return SoundUtils.C0_FREQUENCY * Math.pow(2, value / 12 - 1);
        }
        double scaled = scaledValue(scale, value);
        // A scaled 0.5 gives about -6.02 in DECIBEL and 50 in PERCENT.
        return unit == ValueUnit.DECIBEL ? 20 * Math.log10(scaled) : unit == ValueUnit.PERCENT ? 100 * scaled : scaled;
    }

    /** The raw value of a value in the unit; the inverse of toUnit. */
    public static double fromUnit(double value, ValueUnit unit, ScaleType scale) {
        if (scale == ScaleType.PITCH && unit == ValueUnit.HERTZ) {
            // Inverse of the pitch case in toUnit, so twice C0_FREQUENCY gives back 24.
            return 12 * (Math.log(value / SoundUtils.C0_FREQUENCY) / Math.log(2) + 1);
        }
        // Undoes the unit first and the scale second, the reverse of toUnit's order.
        double scaled = unit == ValueUnit.DECIBEL ? Math.pow(10, value / 20) : unit == ValueUnit.PERCENT ? value / 100 : value;
        return scale == ScaleType.LOG10 ? Math.log10(scaled) : scaled;
    }

    /**
     * Formats with two decimals, optionally scaled to an SI prefix (1500 gives "1.50k"), without
     * trailing zeros and followed by the unit.
     */
    public static String formatValue(double value, ValueUnit unit, boolean withUnit, boolean withPrefix,
            boolean trimZeros) {
        String prefix = "";
        // Zero is left unprefixed, since its log10 is negative infinity.
        if (withPrefix && value != 0) {
            // The group is clamped to -3..3, so values beyond the table keep the outer prefix with
            // a larger or smaller number.
            int group = Math.max(-3, Math.min(3, (int) Math.floor(Math.log10(Math.abs(value)) / 3)));
            value /= Math.pow(1000, group);
            prefix = PREFIXES[group + 3];
        }
        // The English locale keeps the point as the decimal mark whatever the default locale is.
        String text = String.format(Locale.ENGLISH, "%.2f", value);
        if (trimZeros) {
            // Strips trailing zeros and then a bare point: "1.50" becomes "1.5".
            text = text.replaceAll("\\.?0+$", "");
        }
        // The prefix goes before the unit symbol, as in "1.5 kHz"; without a unit it follows the
        // number.
        return withUnit && unit != null ? text + " " + prefix + unit.symbol : text + prefix;
    }
}
