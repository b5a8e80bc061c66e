package unnamed;

/**
 * Stand-in for the audio engine's glide processor: moves a value along a straight line to its end
 * value, one block at a time.
 */
public final class GlideProcessor {
    private GlideProcessor() {
    }

    /**
     * Sets the target to the glide's value at the end of the block: the line runs from the target's
     * current value (or the note's pitch) at start to the end value at end. The curve and segment
     * are not used here.
     */
    public static void process(double position, SegmentSource target, double duration, double start, NoteSource note,
        double end, double endValue, boolean fromCurrent, Object curve, SegmentBase segment) {
        double from = fromCurrent ? target.getValue() : note.getPitch();
        double fraction = end > start ? Math.min(1, Math.max(0, (position + duration - start) / (end - start))) : 1;
        target.setValue(from + (endValue - from) * fraction);
    }
}
