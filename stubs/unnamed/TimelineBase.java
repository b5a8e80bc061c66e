package unnamed;

import com.drarovan.flt.document.core.iface.AutomatableObject;
import com.drarovan.ramona.core.UndoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the document's timeline model under a clip: its own timeline and events, its
 * automation lanes by kind (absolute lanes of the track, absolute lanes of the clip, additive,
 * multiplicative), a cached value range, the owner it sits in and its undo history.
 */
public abstract class TimelineBase {
    protected ParameterId parameter;
    protected boolean hasMinDefault;
    protected boolean hasMaxDefault;
    protected double minDefault;
    protected double maxDefault;
    private final List<TimelineEvent> events = new ArrayList<>();
    private final List<AutomationLane> absolute = new ArrayList<>();
    private final List<AutomationLane> clipLanes = new ArrayList<>();
    private final List<AutomationLane> additive = new ArrayList<>();
    private final List<AutomationLane> multiplicative = new ArrayList<>();
    private final UndoManager undoManager = new UndoManager();
    private final TimelineEvent timeline;
    private ContainerModel parentOwner;

    protected TimelineBase() {
        timeline = new TimelineEvent(this);
    }

    public abstract boolean addTarget(AutomatableObject target);

    protected abstract void removeAutomation(AutomationTarget target, AutomationType type);

    public abstract TimelineIndex getTimelineIndex();

    public abstract double toInternal(double value);

    public abstract double fromInternal(double value);

    protected abstract double getMinValue();

    protected abstract double getMaxValue();

    protected abstract void applyValue(TimelineEvent event, double value);

    protected abstract void applyRange(TimelineEvent event, double min);

    protected abstract void drawEvents(double start, double end, double left, double top, double bottom, DrawContext c);

    protected abstract void clearTimeRange(double start, double end);

    protected abstract void attachTarget(AutomationTarget target, AutomationType type);

    protected abstract void detachTarget(AutomationTarget target, AutomationType type);

    public abstract ContainerView getContainer();

    public abstract ContainerModel getContainerModel();

    protected abstract LaneBase getLaneBase();

    public TimelineEvent getTimeline() {
        return timeline;
    }

    public List getEvents() {
        return events;
    }

    public UndoManager getUndoManager() {
        return undoManager;
    }

    public ContainerModel getOwner() {
        return parentOwner;
    }

    protected ContainerModel getParentOwner() {
        return parentOwner;
    }

    public void setParentOwner(ContainerModel owner) {
        parentOwner = owner;
    }

    /** The owner when it is of the given type, else null. */
    protected Object findOfType(Class type) {
        return type.isInstance(parentOwner) ? parentOwner : null;
    }

    public List getAbsoluteLanes() {
        return absolute;
    }

    public List getAbsoluteClipLanes() {
        return clipLanes;
    }

    public List getAdditiveLanes() {
        return additive;
    }

    public List getMultiplicativeLanes() {
        return multiplicative;
    }

    protected int countAbsoluteLanes() {
        return absolute.size();
    }

    protected int countOtherLanes() {
        return clipLanes.size();
    }

    protected void addTimelines(List timelines) {
        timelines.add(timeline);
    }

    /** Adds a lane of the clip itself. */
    protected void addItem(TimelineLane lane) {
        place(clipLanes, lane, clipLanes.size(), true);
    }

    /** The smallest value, computed once and then kept until reset. */
    public double getMinimum() {
        if (!hasMinDefault) {
            setMinDefault(getMinValue());
        }
        return minDefault;
    }

    /** The largest value, computed once and then kept until reset. */
    public double getMaximum() {
        if (!hasMaxDefault) {
            setMaxDefault(getMaxValue());
        }
        return maxDefault;
    }

    protected void setMinDefault(double value) {
        minDefault = value;
        hasMinDefault = true;
    }

    protected void setMaxDefault(double value) {
        maxDefault = value;
        hasMaxDefault = true;
    }

    protected void resetMin() {
        hasMinDefault = false;
    }

    protected void resetMax() {
        hasMaxDefault = false;
    }

    protected void invalidate() {
        resetMin();
        resetMax();
    }

    protected void refreshAbsolute() {
        onChanged();
    }

    protected void refreshAdditive() {
        onChanged();
    }

    protected void refreshMultiplicative() {
        onChanged();
    }

    public void addAbsolute(AbsoluteLane lane) {
        insertAbsoluteAt(lane, absolute.size());
    }

    public void replaceAbsolute(AbsoluteLane lane) {
        replaceAbsoluteAt(lane, absolute.size());
    }

    public void addAdditive(AdditiveLane lane) {
        insertAdditiveAt(lane, additive.size());
    }

    public void addMultiplicative(MultiplicativeLane lane) {
        insertMultiplicativeAt(lane, multiplicative.size());
    }

    public int getIndexOf(AbsoluteKey lane) {
        return absolute.indexOf(lane);
    }

    public int getIndexOf(AdditiveKey lane) {
        return additive.indexOf(lane);
    }

    public int getIndexOf(MultiplicativeKey lane) {
        return multiplicative.indexOf(lane);
    }

    public void insertAbsolute(AbsoluteLane lane, boolean linked) {
        insertAbsoluteAt(lane, absolute.size(), linked);
    }

    public void insertAdditive(AdditiveLane lane, boolean linked) {
        insertAdditiveAt(lane, additive.size(), linked);
    }

    public void insertMultiplicative(MultiplicativeLane lane, boolean linked) {
        insertMultiplicativeAt(lane, multiplicative.size(), linked);
    }

    /** Takes the lane out of the track's or the clip's absolute lanes. */
    public void removeAbsolute(AbsoluteLane lane, boolean linked) {
        drop(absolute.contains(lane) ? absolute : clipLanes, lane, linked);
    }

    public void removeAdditive(AdditiveLane lane, boolean linked) {
        drop(additive, lane, linked);
    }

    public void removeMultiplicative(MultiplicativeLane lane, boolean linked) {
        drop(multiplicative, lane, linked);
    }

    public void insertAbsoluteAt(AbsoluteLane lane, int index) {
        insertAbsoluteAt(lane, index, true);
    }

    /** Puts the lane in the place of the absolute lane for the same parameter. */
    public void replaceAbsoluteAt(AbsoluteLane lane, int index) {
        dropMatching(absolute, lane);
        insertAbsoluteAt(lane, index, true);
    }

    /** Puts the lane in the place of the additive lane for the same parameter. */
    public void insertAdditiveAt(AdditiveLane lane, int index) {
        dropMatching(additive, lane);
        insertAdditiveAt(lane, index, true);
    }

    /** Puts the lane in the place of the multiplicative lane for the same parameter. */
    public void insertMultiplicativeAt(MultiplicativeLane lane, int index) {
        dropMatching(multiplicative, lane);
        insertMultiplicativeAt(lane, index, true);
    }

    protected void insertAbsoluteAt(AbsoluteLane lane, int index, boolean linked) {
        place(absolute, lane, index, linked);
    }

    protected void insertAdditiveAt(AdditiveLane lane, int index, boolean linked) {
        place(additive, lane, index, linked);
    }

    protected void insertMultiplicativeAt(MultiplicativeLane lane, int index, boolean linked) {
        place(multiplicative, lane, index, linked);
    }

    /** Told after a linked change of the lanes. */
    protected void onChanged() {
    }

    /** Told after the timeline was reset. */
    protected void onReset() {
    }

    /** Told after the timeline was cleared. */
    protected void onClear() {
    }

    protected void beginAction(String caption) {
        undoManager.begin(caption);
    }

    protected void commitChanges() {
        undoManager.commit();
    }

    protected void drawEvent(TimelineEvent event, double start, double end, double left, double top, double bottom, DrawContext c) {
        c.draw(event);
    }

    /** Lets go of the attached target: the cached range no longer holds. */
    protected void releaseTarget() {
        invalidate();
    }

    public void validate() {
        assert Checks.check(timeline.getOwner() == this);
    }

    private void place(List<AutomationLane> lanes, AutomationLane lane, int index, boolean linked) {
        lanes.remove(lane);
        lanes.add(Math.min(index, lanes.size()), lane);
        changed(lane, linked);
    }

    private void drop(List<AutomationLane> lanes, AutomationLane lane, boolean linked) {
        if (lanes.remove(lane)) {
            changed(lane, linked);
        }
    }

    private void dropMatching(List<AutomationLane> lanes, AutomationLane lane) {
        for (AutomationLane other : new ArrayList<>(lanes)) {
            if (other != lane && other.getParameter().matches(lane.getParameter())) {
                drop(lanes, other, false);
            }
        }
    }

    private void changed(AutomationLane lane, boolean linked) {
        undoManager.record(lane.getIndex());
        if (linked) {
            onChanged();
        }
    }
}
