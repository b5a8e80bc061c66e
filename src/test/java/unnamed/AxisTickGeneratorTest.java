/*
 * Collects the callbacks from AxisTickGenerator.generateTicks into lists and checks tick
 * positions, major ticks and label texts for decibel, pitch, log10 and percent axes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.prefs.MeterScale;

class AxisTickGeneratorTest {
  final List<Double> ticks = new ArrayList<>();
  final List<Double> majors = new ArrayList<>();
  final List<Double> labelPositions = new ArrayList<>();
  final List<String> labels = new ArrayList<>();

  /**
   * Clears all four lists first so that the assertions after each call see only that call's
   * output; majors is a subset of ticks, and labels runs parallel to labelPositions.
   */
  void generate(ScaleType scale, ValueUnit unit, double left, double right, boolean unipolar, MeterScale meter) {
    ticks.clear();
    majors.clear();
    labelPositions.clear();
    labels.clear();
    BiConsumer<Double, Boolean> tick = (position, major) -> {
      ticks.add(position);
      if (major) {
        majors.add(position);
      }
    };
    BiConsumer<Double, String> label = (position, text) -> {
      labelPositions.add(position);
      labels.add(text);
    };
    AxisTickGenerator.generateTicks(tick, label, scale, unit, left, right, unipolar, meter);
  }

  @Test
  void decibelAxisLabelsSitOnTheirTicks() {
    // Unipolar decibel axis from 0 to 1: six labels, each on one of the first six ticks, and a
    // single major tick at 1.0.
    generate(ScaleType.DECIBEL, ValueUnit.DECIBEL, 0.0, 1.0, true, null);
    assertEquals(List.of("-120", "-100", "-80", "-60", "-40", "-20"), labels);
    assertEquals(List.of(1.0), majors);
    assertEquals(ticks.subList(0, 6), labelPositions);
    // The -100 label sits at amplitude 10^(-100/20) = 1e-5.
    assertEquals(1e-5, labelPositions.get(1), 1e-12);

    // With the K20_RMS meter scale the labels read as positive numbers, and the first major tick
    // is at 0.1.
    generate(ScaleType.DECIBEL, ValueUnit.DECIBEL, 0.0, 1.0, false, MeterScale.K20_RMS);
    assertEquals(List.of("100", "80", "60", "40", "20"), labels.subList(0, 5));
    assertEquals(0.1, majors.get(0), 1e-12);
  }

  @Test
  void frequencyAxisLabelsRoundedDecades() {
    // Pitch axis spanning 45 Hz to 20 kHz; fromUnit maps 440 Hz to 69, so positions are note
    // numbers.
    generate(ScaleType.PITCH, ValueUnit.HERTZ, ScaleMath.fromUnit(45, ValueUnit.HERTZ, ScaleType.PITCH),
        ScaleMath.fromUnit(20000, ValueUnit.HERTZ, ScaleType.PITCH), false, null);
    assertEquals(List.of("50", "100", "1k", "10k"), labels);
    assertEquals(69.0, ScaleMath.fromUnit(440, ValueUnit.HERTZ, ScaleType.PITCH), 1e-9);
    assertEquals(ScaleMath.fromUnit(100, ValueUnit.HERTZ, ScaleType.PITCH), labelPositions.get(1), 1e-9);
    // Every label except one falls on a major tick.
    assertEquals(labels.size() - 1, majors.size());
  }

  @Test
  void noteLogAndPercentAxes() {
    // Note axis 58..73 has one tick per integer, giving 16, with majors and labels at the
    // multiples of 12.
    generate(ScaleType.PITCH, null, 58, 73, false, null);
    assertEquals(16, ticks.size());
    assertEquals(List.of(60.0, 72.0), majors);
    assertEquals(List.of("60", "72"), labels);

    // Log10 axis over three decades gives 9 ticks per decade, 27 in all, with labels at the decade
    // starts -1, 0 and 1.
    generate(ScaleType.LOG10, null, -1, 2, false, null);
    assertEquals(27, ticks.size());
    assertEquals(List.of("100m", "1", "10"), labels);
    assertEquals(List.of(-1.0, 0.0, 1.0), labelPositions);

    // Percent unit: a tick every 0.25 from 0 to 1.5, majors at 0 and 1, and no labels.
    generate(ScaleType.DECIBEL, ValueUnit.PERCENT, 0.0, 1.5, false, null);
    assertEquals(List.of(0.0, 0.25, 0.5, 0.75, 1.0, 1.25, 1.5), ticks);
    assertEquals(List.of(0.0, 1.0), majors);
    assertTrue(labels.isEmpty());
  }
}
