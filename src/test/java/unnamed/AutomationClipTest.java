/*
 * Tests AutomationClip against a stub Track that serves as both its clip owner and its parent
 * track. Track reports automation as enabled, returns 0.5 as the default lane value, finds no
 * lanes itself, and records every target passed to its attach listener. Each test adds absolute,
 * additive or multiplicative lanes for the volume and pan targets and then checks lane lookup, the
 * cached value range, undo steps, validation and attach notifications.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AutomationClipTest {
    /**
     * Stub owner; enabled and locked can be flipped by a test to change what the clip sees.
     */
    static class Track implements ClipOwner, ParentTrack {
        boolean enabled = true;
        boolean locked;
        final List<AutomationTarget> attached = new ArrayList<>();

        public boolean isAutomationEnabled() {
            return enabled;
        }

        public boolean isLocked() {
            return locked;
        }

        public double getDefaultLaneValue() {
            return 0.5;
        }

        public AutomationLane findLane(AutomationTarget target, AutomationType type, boolean all) {
            return null;
        }

        /**
         * Each call returns a new listener, but every one appends to the same attached list, so
         * the test can count notifications.
         */
        public AttachListener getListener() {
            return (owner, target) -> attached.add(target);
        }
    }

    final Track track = new Track();
    final AutomationClip clip = new AutomationClip() {
    };
    final AutomationTarget volume = new AutomationTarget("Volume", track);
    final AutomationTarget pan = new AutomationTarget("Pan", track);

    /**
     * JUnit builds a new instance for every test, so each test starts with an empty clip already
     * under this track.
     */
    AutomationClipTest() {
        clip.setParentOwner(track);
    }

    @Test
    void lanesAreAddedFoundReplacedAndRemovedInOneUndoStep() {
        ParameterId panId = new ParameterId();
        AbsoluteLane first = new AbsoluteLane(volume, new ParameterId(), false);
        AdditiveLane additive = new AdditiveLane(volume, new ParameterId(), false);
        MultiplicativeLane scale = new MultiplicativeLane(pan, panId, false);
        clip.addAutomation(first);
        clip.addAutomation(additive);
        clip.addAutomation(scale);
        // With two volume lanes present, the absolute lookup returns the absolute one, not the
        // additive one.
        assertSame(first, clip.findLane(volume, AutomationType.ABSOLUTE, false));
        assertSame(scale, clip.findLaneByParameter(panId, AutomationType.MULTIPLICATIVE));
        assertNull(clip.findLaneByParameter(new ParameterId(), AutomationType.MULTIPLICATIVE));
        assertEquals(List.of(first, additive), clip.getLanesFor(volume));
        assertEquals(List.of(first, additive, scale), clip.getAllLanes());
        // pan, which already has a lane, is accepted; a new Mute target on the same track is not.
        assertTrue(clip.addTarget(pan));
        assertFalse(clip.addTarget(new AutomationTarget("Mute", track)));

        // with a filled timeline a new absolute lane replaces the one for its parameter
        clip.getTimeline().setValue(0, 1);
        AbsoluteLane second = new AbsoluteLane(volume, new ParameterId(), false);
        clip.addAutomation(second);
        assertEquals(List.of(second), clip.getLanes(AutomationType.ABSOLUTE, true));
        clip.insertAutomation(second, true);
        assertEquals(List.of(second), clip.getLanes(AutomationType.ABSOLUTE, false));

        // Undo index at which second was inserted; the removal below must land exactly one step
        // after it.
        int inserted = clip.getUndoManager().indexOf(second.getIndex());
        clip.removeAutomation(volume, AutomationType.ABSOLUTE);
        assertNull(clip.findLane(volume, AutomationType.ABSOLUTE, true));
        assertEquals(inserted + 1, clip.getUndoManager().indexOf(second.getIndex()));
        clip.removeAutomation(pan, AutomationType.MULTIPLICATIVE);
        assertTrue(clip.getMultiplicativeLanes().isEmpty());

        // no removal while another step is open
        clip.beginAction("Edit");
        clip.removeAutomation(volume, AutomationType.ADDITIVE);
        assertSame(additive, clip.findLane(volume, AutomationType.ADDITIVE, false));
        // With the Edit step still open, getLanes with a null type is expected to throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> clip.getLanes(null, true));
    }

    @Test
    void defaultLaneChangesReachShownLanesAndWidenTheCachedRange() {
        AbsoluteLane shown = new AbsoluteLane(volume, new ParameterId(), false);
        AdditiveLane hidden = new AdditiveLane(pan, new ParameterId(), true);
        clip.addAutomation(shown);
        clip.addAutomation(hidden);
        clip.getTimeline().setValue(0, 2);
        // Only the timeline value 2 is present, so the range maximum is 2 until the default lane
        // adds 8.
        assertEquals(2, clip.getMaximum());
        DefaultLane lane = new DefaultLane(clip);
        lane.setValue(1, 8);
        assertEquals(8, clip.getMaximum());
        assertEquals(8, shown.getMaxValue());
        // The hidden lane, created with true, does not follow default lane values and keeps
        // maximum 0.
        assertEquals(0, hidden.getMaxValue());
        lane.setValue(2, -3);
        assertEquals(-3, shown.getMinValue());
        assertEquals(-3, clip.getMinimum());
        // a lane change drops the cache
        shown.setValue(0, 20);
        // Reinserting the lane after its value became 20 makes the next getMaximum recompute.
        clip.insertAbsoluteAt(shown, 0);
        assertEquals(20, clip.getMaximum());
    }

    @Test
    void aShownLaneKeepsTheDefaultLanesRange() {
        AbsoluteLane shown = new AbsoluteLane(volume, new ParameterId(), false);
        clip.addAutomation(shown);
        DefaultLane lane = new DefaultLane(clip);
        lane.setValue(1, 8);
        lane.setValue(2, -3);
        lane.setValue(3, 5);
        // After 8, -3 and 5 the range is [-3, 8], since 5 lies inside it.
        assertEquals(List.of(-3.0, 8.0), List.of(shown.getMinValue(), shown.getMaxValue()));
    }

    @Test
    void clearingATimeRangeIsOneUndoStep() {
        DefaultLane lane = new DefaultLane(clip);
        lane.setValue(1, 1);
        lane.setValue(6, 2);
        clip.getTimeline().setValue(2, 3);
        // Clearing 0..5 removes the timeline value at 2 and the default lane value at 1 but keeps
        // the one at 6, so the lane maximum is 2.
        clip.clearTimeRange(0, 5);
        assertTrue(clip.getTimeline().isEmpty());
        assertEquals(2, lane.getMaxValue());
        int step = clip.getUndoManager().indexOf(lane.getIndex());
        // Both cleared lanes carry the same undo index, so the clear is a single step.
        assertEquals(step, clip.getUndoManager().indexOf(clip.getTimeline().getIndex()));
    }

    @Test
    void validateFindsTwoLanesForOneParameterAndLanesOfOtherTracks() {
        track.enabled = false;
        // Automation is switched off on the track before any lanes are added.
        clip.addAutomation(new AbsoluteLane(volume, new ParameterId(), false));
        clip.validate();
        clip.addLane(new TimelineLane(volume, new ParameterId()));
        // A second lane for the volume target makes validation fail with an assertion.
        assertThrows(AssertionError.class, clip::validate);
        AutomationClip other = new AutomationClip() {
        };
        other.setParentOwner(track);
        // The lane's target belongs to a different Track than the clip's owner, which validation
        // also rejects.
        other.addAutomation(new AdditiveLane(new AutomationTarget("Volume", new Track()), new ParameterId(), false));
        assertThrows(AssertionError.class, other::validate);
    }

    @Test
    void attachingTellsTheOwnerOnlyOnce() {
        clip.attachTarget(volume, AutomationType.ABSOLUTE);
        assertEquals(List.of(volume), track.attached);
        // A second attach for the absolute type fails, even though the target is different.
        assertThrows(AssertionError.class, () -> clip.attachTarget(pan, AutomationType.ABSOLUTE));
        clip.detachTarget(volume, AutomationType.ABSOLUTE);
        assertThrows(AssertionError.class, () -> clip.detachTarget(volume, AutomationType.ABSOLUTE));
        track.locked = true;
        // While the track is locked, attaching does not notify the owner, so attached still holds
        // only volume.
        clip.attachTarget(pan, AutomationType.ABSOLUTE);
        assertEquals(List.of(volume), track.attached);
    }
}
