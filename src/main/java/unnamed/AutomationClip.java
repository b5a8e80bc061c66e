/*
 * Keeps a clip's automation lanes in four groups (absolute, absolute clip, additive and
 * multiplicative) and answers lookups, value ranges, value changes and drawing across them.
 * Type-based lookups go through getLanes, which maps an AutomationType to one group, or for
 * ABSOLUTE optionally to both absolute groups; findLane, findLaneByParameter, getLanesFor,
 * addTarget and getAllLanes are built on it, while the min, max and apply methods walk the four
 * groups directly. The insert and replace overrides order lanes against the undo manager's history
 * and end with resetMin and resetMax so the cached bounds are recomputed. attachTarget and
 * detachTarget share the attachedTarget field and do nothing while the owner has automation
 * disabled.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.AutomatableObject;
import com.drarovan.ramona.core.UndoManager;
import com.drarovan.ramona.core.UndoableTransaction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AutomationClip extends TimelineBase {

	/**
	 * Set by attachTarget and cleared by detachTarget; their asserts expect the two calls to
	 * alternate, one attach before each detach.
	 */
	private AutomationTarget attachedTarget;

	protected AutomationClip() {
		super();
	}

	/**
	 * Invalidates after the base add so state derived from the earlier lane set is not kept.
	 */
	protected final void addLane(TimelineLane lane) {
		super.addItem(lane);
		invalidate();
	}

	@Override
	protected void addTimelines(List timelines) {
		// Base timelines come first, then the lane groups in the fixed order absolute, absolute
		// clip, additive, multiplicative.
		super.addTimelines(timelines);
		timelines.addAll(getAbsoluteLanes());
		timelines.addAll(getAbsoluteClipLanes());
		timelines.addAll(getAdditiveLanes());
		timelines.addAll(getMultiplicativeLanes());
	}


	/**
	 * Built from the parameter field with the second argument false; getLaneBase delegates here.
	 */
	protected DefaultLane getDefaultLane() {
		return DefaultLane.create(parameter, false);
	}

	/**
	 * For ABSOLUTE, all=true merges the absolute and absolute clip lists into a new list;
	 * otherwise the group list is returned as it stands. Any other value, including null, falls to
	 * the last branch and throws IllegalStateException.
	 */
	public List getLanes(AutomationType type, boolean all) {
		if (type == AutomationType.ABSOLUTE) {
			if (all) {
				// The capacity is only a sizing hint, so a mismatch with the real list sizes costs
				// nothing but growth.
				final List lanes = new ArrayList(countAbsoluteLanes() + countOtherLanes());
				lanes.addAll(getAbsoluteLanes());
				lanes.addAll(getAbsoluteClipLanes());
				return lanes;
			} else {
				return getAbsoluteLanes();
			}
		} else if (type == AutomationType.ADDITIVE) {
			return getAdditiveLanes();
		} else if (type == AutomationType.MULTIPLICATIVE) {
			return getMultiplicativeLanes();
		} else {
			throw new IllegalStateException("Unknow automation type " + type);
		}
	}

	public List getAllLanes() {
		// Because getLanes is called with all=true, the absolute clip lanes are included under
		// ABSOLUTE; 3 is just the starting capacity.
		final List lanes = new ArrayList(3);
		
		final AutomationType[] types;
		final int              length = (types = AutomationType.values()).length;
		for (int j = 0; j < length; j++) {
			final AutomationType type = types[j];
			lanes.addAll(getLanes(type, true));
		}
		
		return lanes;
	}

	@Override
	public boolean addTarget(AutomatableObject target) {
		for (final AutomationType type : AutomationType.values()) {
			// A target that is not an AutomationTarget throws ClassCastException at this cast.
			final AutomationLane lane = findLane((AutomationTarget) target, type, true);
			if (lane != null) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * At most one lane per type is returned, the first match from findLane, in
	 * AutomationType.values() order; types without a match are skipped, so an unmatched target
	 * gives an empty list.
	 */
	public List getLanesFor(AutomationTarget target) {
		final List lanes = new ArrayList(3);
		
		final AutomationType[] types;
		final int              length = (types = AutomationType.values()).length;
		for (int j = 0; j < length; j++) {
			final AutomationType  type = types[j];
			final AutomationLane lane = findLane(target, type, true);
			if (lane == null) {
				continue;
			}
			lanes.add(lane);
		}
		
		return lanes;
	}

	/**
	 * Linear search returning the first lane whose parameter matches, or null. With all=true the
	 * absolute lanes are searched before the absolute clip lanes, so an absolute lane wins when
	 * both match.
	 */
	public AutomationLane findLane(AutomationTarget target, AutomationType type, boolean all) {
		final List lanes = getLanes(type, all);
		
		for (AutomationLane lane :
				(List<AutomationLane>)lanes) {
			if (lane.getParameter().matches((AutomatableObject) target)) {
				return lane;
			}
		}
		return null;
	}

	/**
	 * Parameter ids are compared by reference with ==, so only the identical id object matches;
	 * absolute clip lanes are searched for ABSOLUTE.
	 */
	public AutomationLane findLaneByParameter(ParameterId parameter, AutomationType type) {
		final List lanes = getLanes(type, true);
		
		for (AutomationLane lane :
				(List<AutomationLane>)lanes) {
			if (lane.getParameterId() == parameter) {
				return lane;
			}
		}
		
		return null;
	}

	public void refreshAll() {
		refreshAbsolute();
		refreshAdditive();
		refreshMultiplicative();
	}

	/**
	 * Because && binds tighter than ||, an absolute lane is added plainly when automation is off,
	 * the timeline is empty, or the lane is hidden with an empty linked lane; otherwise it
	 * replaces the existing absolute lane. getLinkedLane is only called for hidden lanes. Unknown
	 * types are ignored here, whereas insertAutomation throws.
	 */
	public void addAutomation(AutomationLane lane) {
		final AutomationType type = lane.getType();
		if (type.equals(AutomationType.ABSOLUTE)) {
			if (!getOwner().isAutomationEnabled() || getTimeline().isEmpty() || lane.isHidden() && lane.getLinkedLane().isEmpty()) {
				addAbsolute((AbsoluteLane) lane);
			} else {
				replaceAbsolute((AbsoluteLane) lane);
			}
		} else if (type.equals(AutomationType.ADDITIVE)) {
			addAdditive((AdditiveLane) lane);
		} else if (type.equals(AutomationType.MULTIPLICATIVE)) {
			addMultiplicative((MultiplicativeLane) lane);
		}
	}

	/**
	 * The linked flag is passed unchanged to the type-specific insert.
	 */
	public void insertAutomation(AutomationLane lane, boolean linked) {
		final AutomationType type = lane.getType();
		if (type.equals(AutomationType.ABSOLUTE)) {
			// Only a lane not yet indexed is inserted.
			if (getIndexOf((AbsoluteKey)lane) == -1) {
				insertAbsolute((AbsoluteLane)lane, linked);	
			}
		} else if (type.equals(AutomationType.ADDITIVE)) {
			insertAdditive((AdditiveLane) lane, linked);
		} else if (type.equals(AutomationType.MULTIPLICATIVE)) {
			insertMultiplicative((MultiplicativeLane) lane, linked);
		} else {
			throw new IllegalStateException("Unknow automation type " + type);
		}
	}

	@Override
	protected void removeAutomation(AutomationTarget target, AutomationType type) {
		final AutomationLane lane = findLane(target, type, false);
		if (lane != null) {
			final UndoableTransaction command = new RemoveAutomationCommand(this);
			// The removal runs only when the transaction begins, and is committed inside it, so it
			// can be undone as one step.
			if (command.begin(this, "Remove " + target.getName() + " Clip Automation")) {
				if (type.equals(AutomationType.ABSOLUTE)) {
					removeAbsolute((AbsoluteLane) lane, true);
				} else if (type.equals(AutomationType.ADDITIVE)) {
					removeAdditive((AdditiveLane) lane, true);
				} else {
					removeMultiplicative((MultiplicativeLane) lane, true);
				}
				command.commit();
			}
		}
	}

	@Override
	public TimelineIndex getTimelineIndex() {
		return getTimeline().getIndex();
	}

	@Override
	public ClipOwner getOwner() {
		return (ClipOwner) getParentOwner();
	}

	@Override
	public double toInternal(double value) {
		return value + getOwner().getDefaultLaneValue();
	}

	@Override
	public double fromInternal(double value) {
		return value - getOwner().getDefaultLaneValue();
	}

	@Override
	protected double getMinValue() {
		double min = Math.min(Double.MAX_VALUE, getTimeline().getMinValue());
		
		for (final AutomationLane lane : (List<AutomationLane>) getAbsoluteLanes()) {
			min = Math.min(min, lane.getMinValue());
		}
		
		for (final AutomationLane lane : (List<AutomationLane>) getAbsoluteClipLanes()) {
			min = Math.min(min, lane.getMinValue());
		}
		
		for (final AutomationLane lane : (List<AutomationLane>) getAdditiveLanes()) {
			min = Math.min(min, lane.getMinValue());
		}
		
		for (final AutomationLane lane : (List<AutomationLane>) getMultiplicativeLanes()) {
			min = Math.min(min, lane.getMinValue());
		}
		
		return min;
	}

	@Override
	protected double getMaxValue() {
		// -Double.MAX_VALUE is the most negative finite double (Double.MIN_VALUE is the smallest
		// positive one), so the start is simply the timeline's maximum.
		double max = Math.max(-Double.MAX_VALUE, getTimeline().getMaxValue());
		
		for (final AutomationLane lane : (List<AutomationLane>) getAbsoluteLanes()) {
			max = Math.max(max, lane.getMaxValue());
		}
		
		for (final AutomationLane lane : (List<AutomationLane>) getAbsoluteClipLanes()) {
			max = Math.max(max, lane.getMaxValue());
		}
		
		for (final AutomationLane lane : (List<AutomationLane>) getAdditiveLanes()) {
			max = Math.max(max, lane.getMaxValue());
		}
		
		for (final AutomationLane lane : (List<AutomationLane>) getMultiplicativeLanes()) {
			max = Math.max(max, lane.getMaxValue());
		}
		return max;
	}

	@Override
	protected void applyValue(TimelineEvent event, double value) {
		assert Checks.check(event != null);
		assert Checks.check(event.getOwner() == this);
		assert Checks.check(getEvents().contains(event));
		
		// Example: with maxDefault 1.0 and an event maximum of 1.5, maxDefault becomes 1.5; with
		// an event maximum of 0.8 and a value of 1.0, resetMax runs instead.
		if (hasMaxDefault) {
			final double maxValue = event.getMaxValue();
			if (maxValue > maxDefault) {
				setMaxDefault(maxValue);
			} else if (value == maxDefault) {
				resetMax();
			}
		}
		
		if (event instanceof DefaultLane) {
			for (final AutomationLane lane : (List<AutomationLane>) getAbsoluteLanes()) {
				if (!lane.isHidden()) {
					lane.applyValue(event, value);
				}
			}
			
			for (final AutomationLane lane : (List<AutomationLane>) getAbsoluteClipLanes()) {
				if (!lane.isHidden()) {
					lane.applyValue(event, value);
				}
			}
			
			for (final AutomationLane lane : (List<AutomationLane>) getAdditiveLanes()) {
				if (!lane.isHidden()) {
					lane.applyValue(event, value);
				}
			}
			
			for (final AutomationLane lane : (List<AutomationLane>) getMultiplicativeLanes()) {
				if (!lane.isHidden()) {
					lane.applyValue(event, value);
				}
			}
		}
	}

	@Override
	protected void applyRange(TimelineEvent event, double min) {
		assert Checks.check(event != null);
		assert Checks.check(event.getOwner() == this);
		assert Checks.check(getEvents().contains(event));
		
		if (hasMinDefault) {
			final double minValue = event.getMinValue();
			if (minValue < minDefault) {
				setMinDefault(minValue);
			} else if (min == minDefault) {
				resetMin();
			}
		}
		
		if (event instanceof DefaultLane) {
			for (final AutomationLane lane : (List<AutomationLane>) getAbsoluteLanes()) {
				if (!lane.isHidden()) {
					lane.applyRange(event, min);
				}
			}
			
			for (final AutomationLane lane : (List<AutomationLane>) getAbsoluteClipLanes()) {
				if (!lane.isHidden()) {
					lane.applyRange(event, min);
				}
			}
			
			for (final AutomationLane lane : (List<AutomationLane>) getAdditiveLanes()) {
				if (!lane.isHidden()) {
					lane.applyRange(event, min);
				}
			}
			
			for (final AutomationLane lane : (List<AutomationLane>) getMultiplicativeLanes()) {
				if (!lane.isHidden()) {
					lane.applyRange(event, min);
				}
			}
		}
	}

	@Override
	protected void drawEvents(double start, double end, double left, double top, double bottom, DrawContext c) {
		final ClipSettings settings = (ClipSettings) findOfType(ClipSettings.class);
		if (settings != null && !settings.isEnabled()) {
			return;
		}
		
		for (final TimelineEvent event : (List<TimelineEvent>) getEvents()) {
			drawEvent(event, start, end, left, top, bottom, c);
		}
	}

	@Override
	public void insertAbsoluteAt(AbsoluteLane lane, int index) {
		super.insertAbsoluteAt(lane, index);
		resetMin();
		resetMax();
	}

	@Override
	public void replaceAbsoluteAt(AbsoluteLane lane, int index) {
		assert Checks.holds(lane != null);
		
		final List lanes = getAbsoluteClipLanes();
		
		for (AbsoluteLane clipLane :
				(List<AbsoluteLane>)lanes) {
			if (clipLane.getParameter().matches((AutomatableObject) lane.getParameter())) {
				removeAbsolute(clipLane, true);
				break;
			}
		}
		
		final AbsoluteLane origLane = (AbsoluteLane) findLane(lane.getParameter(), AutomationType.ABSOLUTE, false);
		if (origLane != null) {
			final UndoManager undomanager = getUndoManager();
			assert Checks.check(undomanager != null);
			assert Checks.check(undomanager.isRecording());
			final int origUndoIndex = undomanager.indexOf(origLane.getIndex());
			final int theUndoIndex = undomanager.indexOf(lane.getIndex());
			assert Checks.check(theUndoIndex != origUndoIndex);
			// Example: original at undo position 3 and new lane at 7 returns here; original at 7
			// and new lane at 3 goes on to reinsert and replace.
			if (origUndoIndex < theUndoIndex) {
				return;
			}
			// Pausing around the reinsert keeps it from being recorded as its own undo step; pause
			// and resume must stay paired.
			undomanager.pauseRecording();
			insertAbsoluteAt(origLane, getIndexOf((AbsoluteKey)origLane), true);
			undomanager.resumeRecording();
		}
		
		super.replaceAbsoluteAt(lane, index);
		resetMin();
		resetMax();
	}

	@Override
	public void insertAdditiveAt(AdditiveLane lane, int index) {
		assert Checks.check(lane != null);
		
		final AdditiveLane origLane = (AdditiveLane) findLane(lane.getParameter(), AutomationType.ADDITIVE, false);
		if (origLane != null) {
			final UndoManager undomanager = getUndoManager();
			assert Checks.check(undomanager != null);
			assert Checks.check(undomanager.isRecording());
			final int origUndoIndex = undomanager.indexOf(origLane.getIndex());
			final int theUndoIndex = undomanager.indexOf(lane.getIndex());
			assert Checks.check(theUndoIndex != origUndoIndex);
			if (origUndoIndex < theUndoIndex) {
				return;
			}
			undomanager.pauseRecording();
			insertAdditiveAt(origLane, getIndexOf((AdditiveKey)origLane), true);
			undomanager.resumeRecording();
		}
		
		super.insertAdditiveAt(lane, index);
		resetMin();
		resetMax();
	}

	@Override
	public void insertMultiplicativeAt(MultiplicativeLane lane, int index) {
		assert Checks.holds(lane != null);
		
		final MultiplicativeLane origLane = (MultiplicativeLane) findLane(lane.getParameter(), AutomationType.MULTIPLICATIVE, false);
		if (origLane != null) {
			final UndoManager undomanager = getUndoManager();
			assert Checks.holds(undomanager != null);
			assert Checks.holds(undomanager.isRecording());
			final int origUndoIndex = undomanager.indexOf(origLane.getIndex());
			final int theUndoIndex = undomanager.indexOf(lane.getIndex());
			assert Checks.holds(theUndoIndex != origUndoIndex);
			if (origUndoIndex < theUndoIndex) {
				return;
			}
			undomanager.pauseRecording();
			insertMultiplicativeAt(origLane, getIndexOf((MultiplicativeKey)origLane), true);
			undomanager.resumeRecording();
		}
		
		super.insertMultiplicativeAt(lane, index);
		resetMin();
		resetMax();
	}

	@Override
	protected void insertAbsoluteAt(AbsoluteLane lane, int index, boolean linked) {
		super.insertAbsoluteAt(lane, index, linked);
		resetMin();
		resetMax();
	}

	@Override
	protected void onChanged() {
		// Each base lifecycle hook (change, reset, clear) is followed by resetMin and resetMax so
		// the cached bounds track the new content.
		super.onChanged();
		resetMin();
		resetMax();
	}

	@Override
	protected void insertAdditiveAt(AdditiveLane lane, int index, boolean linked) {
		super.insertAdditiveAt(lane, index, linked);
		resetMin();
		resetMax();
	}

	@Override
	protected void onReset() {
		super.onReset();
		resetMin();
		resetMax();
	}

	@Override
	protected void insertMultiplicativeAt(MultiplicativeLane lane, int index, boolean linked) {
		super.insertMultiplicativeAt(lane, index, linked);
		resetMin();
		resetMax();
	}

	@Override
	protected void onClear() {
		super.onClear();
		resetMin();
		resetMax();
	}

	@Override
	protected void clearTimeRange(double start, double end) {
		// Every event is cleared between beginAction and commitChanges, so the whole clear is
		// grouped under one named action.
		beginAction("Clear Time Range");
		
		for (final TimelineEvent event : (List<TimelineEvent>) getEvents()) {
			event.clearTimeRange(start, end);
		}
		
		commitChanges();
	}

	@Override
	protected void attachTarget(AutomationTarget target, AutomationType type) {
		final ClipOwner owner = getOwner();
		// With automation disabled nothing is attached, and attachedTarget stays unchanged.
		if (!owner.isAutomationEnabled()) {
			return;
		}
		
		assert Checks.check(attachedTarget == null);
		final AbsoluteLane lane = (AbsoluteLane) owner.findLane(target, AutomationType.ABSOLUTE, true);
		if (lane == null && !owner.isLocked()) {
			owner.getListener().onAttach(owner, target);
		}
		attachedTarget = target;
	}

	@Override
	protected void detachTarget(AutomationTarget target, AutomationType type) {
		final ClipOwner owner = getOwner();
		if (!owner.isAutomationEnabled()) {
			return;
		}
		
		assert Checks.check(attachedTarget != null);
		// Nothing is done when automation is disabled, so attachedTarget stays set in that case.
		releaseTarget();
		attachedTarget = null;
	}

	@Override
	public void validate() {
		super.validate();
		assert Checks.holds(validateTimelines());
	}

	// Checks that every lane belongs to the parent track and that no parameter has two lanes of the same kind.
	private boolean validateTimelines() {
		// Without a ParentTrack ancestor nothing is checked. Each absolute or absolute clip lane
		// is compared against both absolute groups, so the two together may hold at most one lane
		// per parameter; additive and multiplicative lanes are compared only within their own
		// group.
		final ParentTrack parent = (ParentTrack) findOfType(ParentTrack.class);
		if (parent != null) {
	
			
			AutomationLane lane;
			Iterator compIterator;
			
			for (AutomationLane automationLane :
					(List<AutomationLane>)getAbsoluteLanes()) {
				lane = automationLane;
				assert Checks.holds(lane != null);
				assert Checks.holds(lane.getParameter().getTrack() == parent);
				for (compIterator = getAbsoluteLanes().iterator(); compIterator.hasNext();) {
					final AutomationLane compare = (AutomationLane) compIterator.next();
					// The identity test keeps a lane from being compared with itself; each pair is
					// checked once from each side.
					if (compare != lane) {
						assert Checks.checkWithMessage(!compare.getParameter().matches((AutomatableObject) lane.getParameter()), "Clip contains multiple absolute automation timelines for the same parameter");
					}
				}
				
				for (compIterator = getAbsoluteClipLanes().iterator(); compIterator.hasNext();) {
					final AutomationLane compare = (AutomationLane) compIterator.next();
					if (compare != lane) {
						assert Checks.holds(!compare.getParameter().matches((AutomatableObject) lane.getParameter()), "Clip contains multiple absolute automation timelines for the same parameter");
					}
				}
			}
			
			for (AutomationLane automationLane :
					(List<AutomationLane>)getAbsoluteClipLanes()) {
				lane = automationLane;
				assert Checks.check(lane != null);
				assert Checks.check(lane.getParameter().getTrack() == parent);
				for (compIterator = getAbsoluteClipLanes().iterator(); compIterator.hasNext();) {
					final AutomationLane compare = (AutomationLane) compIterator.next();
					if (compare != lane) {
						assert Checks.holds(!compare.getParameter().matches((AutomatableObject) lane.getParameter()), "Clip contains multiple absolute automation timelines for the same parameter");
					}
				}
				
				for (compIterator = getAbsoluteLanes().iterator(); compIterator.hasNext();) {
					final AutomationLane compare = (AutomationLane) compIterator.next();
					if (compare != lane) {
						assert Checks.holds(!compare.getParameter().matches((AutomatableObject) lane.getParameter()), "Clip contains multiple absolute automation timelines for the same parameter");
					}
				}
			}
			
			for (AutomationLane automationLane :
					(List<AutomationLane>)getAdditiveLanes())
			{
				lane = automationLane;
				assert Checks.check(lane != null);
				assert Checks.check(lane.getParameter().getTrack() == parent);
				for (compIterator = getAdditiveLanes().iterator(); compIterator.hasNext();) {
					final AutomationLane compare = (AutomationLane) compIterator.next();
					if (compare != lane) {
						assert Checks.holds(!compare.getParameter().matches((AutomatableObject) lane.getParameter()), "Clip contains multiple additive automation timelines for the same parameter");
					}
				}
			}
			
			for (AutomationLane automationLane :
					(List<AutomationLane>)getMultiplicativeLanes())
			{
				
				lane = automationLane;
				assert Checks.check(lane != null);
				assert Checks.check(lane.getParameter().getTrack() == parent);
				for (compIterator = getMultiplicativeLanes().iterator(); compIterator.hasNext();) {
					final AutomationLane compare = (AutomationLane) compIterator.next();
					if (compare != lane) {
						assert Checks.holds(!compare.getParameter().matches((AutomatableObject) lane.getParameter()), "Clip contains multiple multiplicative automation timelines for the same parameter");
					}
				}
			}
			
			assert Checks.check(countOtherLanes() < 2);
		}
		return true;
	}

	@Override
	public ContainerView getContainer() {
		return getTimelineIndex();
	}

	@Override
	public ContainerModel getContainerModel() {
		return getOwner();
	}

	@Override
	protected LaneBase getLaneBase() {
		return getDefaultLane();
	}
}
