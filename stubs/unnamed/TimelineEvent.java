package unnamed;

import java.util.TreeMap;

/**
 * Stand-in for a timeline of the document: values at beat times. Where it holds no point its range
 * is its default range. Each change is recorded in its owner's undo history and reported to the owner.
 */
public class TimelineEvent {
    private final TreeMap<Double, Double> points = new TreeMap<>();
    private final TimelineIndex index = new TimelineIndex();
    private final TimelineBase owner;
    private double defaultMin;
    private double defaultMax;

    /** With an owner, the timeline becomes one of the owner's events. */
    public TimelineEvent(TimelineBase owner) {
        this.owner = owner;
        if (owner != null) {
            owner.getEvents().add(this);
        }
    }

    public TimelineBase getOwner() {
        return owner;
    }

    public TimelineIndex getIndex() {
        return index;
    }

    public boolean isEmpty() {
        return points.isEmpty();
    }

    public double getMinValue() {
        return points.isEmpty() ? defaultMin : points.values().stream().min(Double::compare).get();
    }

    public double getMaxValue() {
        return points.isEmpty() ? defaultMax : points.values().stream().max(Double::compare).get();
    }

    public void setValue(double time, double value) {
        points.put(time, value);
        changed();
        if (owner != null) {
            owner.applyValue(this, value);
            owner.applyRange(this, value);
        }
    }

    /** Removes the points from start up to, not including, end. */
    public void clearTimeRange(double start, double end) {
        points.subMap(start, end).clear();
        changed();
    }

    /** Widens the maximum of the default range to the value from the given timeline. */
    public void applyValue(TimelineEvent source, double value) {
        defaultMax = Math.max(defaultMax, value);
    }

    /** Widens the minimum of the default range to the value from the given timeline. */
    public void applyRange(TimelineEvent source, double min) {
        defaultMin = Math.min(defaultMin, min);
    }

    private void changed() {
        if (owner != null) {
            owner.getUndoManager().record(index);
        }
    }
}
