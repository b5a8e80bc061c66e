package unnamed;

import com.drarovan.flt.prefs.MeterScale;

import java.util.Locale;
import java.util.function.BiConsumer;

/**
 * Generator for axis ticks. It uses the axis scale and unit to generate tick positions and their labels. They are
 * then handed to the provided function callbacks, one for ticks and another for labels.
 */
public class AxisTickGenerator
{
    /**
     * Generates axis ticks and labels for the given scale and axis parameters.
     *
     * @param tickConsumer
     *            Function that receives each tick position and whether it is a major tick.
     * @param labelConsumer
     *            The function that receives the position of a label and its text.
     * @param scaleType
     *            The scale of the axis.
     * @param axisUnit
     *            The unit to be used for hints.
     * @param leftValue
     *            The minimum axis value in raw domain.
     * @param rightValue
     *            The maximum axis value in raw domain.
     * @param unipolar
     *            <code>true</code> to show decibel labels with their sign, else their absolute value.
     * @param meterScale
     *            The meter scale; K20_RMS shifts the decibel levels by 20.
     */
    public static void generateTicks(BiConsumer tickConsumer,
                                     BiConsumer labelConsumer, ScaleType scaleType, ValueUnit axisUnit, double leftValue,
                                     double rightValue, boolean unipolar, MeterScale meterScale)
    {
        // Both ends are mapped to unit values; the decibel, Hz and percent branches work on these.
        final double minMapped = ScaleMath.toUnit(leftValue, scaleType, axisUnit);
        final double maxMapped = ScaleMath.toUnit(rightValue, scaleType, axisUnit);

        if (axisUnit == ValueUnit.DECIBEL)
        {
            // Levels are clamped to at most -120 on a decibel scale, or -60 otherwise, before
            // rounding inward.
            final double minBound = scaleType == ScaleType.DECIBEL ? -120 : -60;
            final int minLevel = (int)Math.ceil(Math.max(minBound, minMapped));
            final int maxLevel = (int)Math.floor(maxMapped);
            // A span of 80 levels or more uses a stride of 20; for example -120..0 has span 120,
            // so ticks fall every 20.
            int stride = (maxLevel - minLevel) >= 80 ? 20 : 10;
            for (int i = minLevel; i <= maxLevel; i++)
            {
                // K20_RMS shifts the displayed level by 20, so the tick at i = -20 shows as 0.
                final int level = meterScale == MeterScale.K20_RMS ? i + 20 : i;
                if (level % stride == 0)
                {
                    tickConsumer.accept(ScaleMath.fromUnit(i, axisUnit, scaleType), level == 0);
                    // Level 0 gets a major tick but no label.
                    if (level != 0)
                    {
                        labelConsumer.accept(ScaleMath.fromUnit(i, axisUnit, scaleType),
                            unipolar ? String.format(Locale.ENGLISH, "%+d", level)
                                : String.format(Locale.ENGLISH, "%d", Math.abs(level)));
                    }
                }
            }
        }
        else if (axisUnit == ValueUnit.HERTZ && scaleType == ScaleType.PITCH)
        {
            // Decades run from floor(log10(min)) to ceil(log10(max)); for example 20..20000 Hz
            // covers exponents 1..4.
            final double minFreqExp = Math.floor(Math.log10(minMapped));
            final double maxFreqExp = Math.ceil(Math.log10(maxMapped));

            for (double freqExp = minFreqExp; freqExp < maxFreqExp; freqExp += 1)
            {
                boolean firstTick = true;
                for (int i = 1; i < 10; i++)
                {
                    final double freq = Math.pow(10, freqExp + Math.log10(i));
                    if (freq < minMapped || freq >= maxMapped)
                    {
                        continue;
                    }

                    final double mappedFreq = ScaleMath.fromUnit(freq, axisUnit, scaleType);
                    // The tick for the first multiple in each decade is major; only the first tick
                    // drawn in a decade gets a label.
                    tickConsumer.accept(mappedFreq, i == 1);
                    if (firstTick)
                    {
                        String freqTxt = String.valueOf(Math.round(freq));
                        if (freq >= 1000)
                        {
                            // Values of 1000 and above are shown in thousands with integer
                            // division, so 2000 becomes "2k".
                            freqTxt = String.valueOf(Math.round(freq) / 1000) + "k";
                        }
                        labelConsumer.accept(mappedFreq, freqTxt);
                        firstTick = false;
                    }
                }
            }
        }
        else if (scaleType == ScaleType.PITCH || scaleType == ScaleType.PITCH_RELATIVE)
        {
            final int minNote = (int)Math.floor(leftValue);
            final int maxNote = (int)Math.ceil(rightValue);

            for (int note = minNote; note <= maxNote; note++)
            {
                // Adding 120 keeps the remainder non-negative for notes down to -120, so every
                // twelfth note gets a major labelled tick.
                final boolean c0 = (note + 120) % 12 == 0;
                tickConsumer.accept((double)note, c0);

                if (c0)
                {
                    labelConsumer.accept((double)note,
                        ScaleMath.formatValue(ScaleMath.scaledValue(scaleType, note), axisUnit, true, false, true));
                }
            }
        }
        else if (scaleType == ScaleType.LOG10)
        {
            // For LOG10 the values are already exponents, so each tick is the exponent plus
            // log10(i).
            final double minExp = Math.floor(leftValue);
            final double maxExp = Math.ceil(rightValue);

            for (double exp = minExp; exp < maxExp; exp += 1)
            {
                boolean firstTick = true;
                for (int i = 1; i < 10; i++)
                {
                    final double val = exp + Math.log10(i);
                    if (val < leftValue || val >= rightValue)
                    {
                        continue;
                    }

                    tickConsumer.accept(val, i == 1);
                    if (firstTick)
                    {
                        String valTxt = ScaleMath.formatValue(ScaleMath.scaledValue(scaleType, val), axisUnit, true, true, true);
                        labelConsumer.accept(val, valTxt);
                        firstTick = false;
                    }
                }
            }
        }
        else if (axisUnit == ValueUnit.PERCENT && minMapped >= -200 && maxMapped <= 200)
        {
            // Only use percentage scale if drawn range would be ± 200%
            final int minRest = (int)Math.floor(minMapped * 0.01);
            // Whole hundreds bound the loop; for example -50..150 gives rest values -1..2, each
            // split into quarters.
            final int maxRest = (int)Math.ceil(maxMapped * 0.01);
            final int divs = 4;
            final double divStep = 0.25;
            for (int rest = minRest; rest <= maxRest; rest++)
            {
                // Show partitions of 0, .. 25%, 50%, .. 75%
                for (int sub = 0; sub < divs; sub++)
                {
                    final double percent = (rest + sub * divStep) * 100.0;
                    if (percent < minMapped || percent > maxMapped)
                    {
                        continue;
                    }
                    // The sub-divisions are minor ticks and no labels are produced here.
                    tickConsumer.accept(ScaleMath.fromUnit(percent, axisUnit, scaleType), sub == 0);
                }
            }
        }
    }
}
