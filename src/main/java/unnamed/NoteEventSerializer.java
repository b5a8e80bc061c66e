/*
 * Takes a node's list of note events and groups the events by channel, or into one group for time
 * event lists. Each group is kept sorted with a record comparator, and each note's duration is
 * clamped so it ends no later than the start of the next note in its group. The events are then
 * re-sorted as one list and handed back to the sink. The constructors pick which class keys the
 * converter handles and whether release compensation is applied to time event lists.
 */
package unnamed;

import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.NodeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NoteEventSerializer extends NodeConverter {

   /**
    * Returns class key 66 for channel lists and 206 for time lists, or both keys when both flags
    * are set; if both flags are false and assertions are off, only key 206 is returned.
    */
   private static ClassKey[] classKeysFor (boolean channelEventLists, boolean timeEventLists) {
      assert Checks.checkArgument(timeEventLists || channelEventLists);
      if (channelEventLists) {
         if (timeEventLists) {
            return new ClassKey[] {
               new ClassKey(66),
               new ClassKey(206)
            };
         }
         return new ClassKey[] {new ClassKey(66)};
      }
      return new ClassKey[] {new ClassKey(206)};
   }

   @Override protected void convert (EventNode root, EventNode node) throws BadObjectReferenceException,
      IncorrectPropertyElementTypeException, MissingPropertyElementException {
      // Time event lists put every event on channel 0, so the map needs room for only one list.
      final boolean isTimeEvent = node.getClassKey().getId() == 206;
      final NoteSink sink = (NoteSink) getProperty(node, positionKey, NoteSink.class);
      final List events = getList(node, positionKey);
      Map chanLists = new HashMap(isTimeEvent ? 1 : 32);
      byte chan;
      List chanList;
      int idx;
      for (final Iterator iterator = events.iterator(); iterator.hasNext();) {
         final EventNode event = (EventNode) iterator.next();
         if (isTimeEvent) {
            chan = 0;
         } else {
            final ChannelRef channelRef = (ChannelRef) findProperty(event, new PropertyKey(238), ChannelRef.class, false);
            // The channel property is optional; an event without it is grouped on channel 0.
            chan = channelRef != null ? (Byte) channelRef.getValue() : 0;
         }
         if (chanLists.containsKey(chan)) {
            chanList = (List) chanLists.get(chan);
         } else {
            chanList = new ArrayList(128);
            chanLists.put(chan, chanList);
         }
         // binarySearch returns the index of an equal element, or -(insertion point) - 1; for
         // example -3 means insert at 2, so chanList stays ordered by timeComparator.
         idx = Collections.binarySearch(chanList, event, timeComparator);
         chanList.add(idx >= 0 ? idx : -(idx + 1), event);
         // Each event leaves the sink here and is added back in sorted order once all durations
         // are adjusted.
         sink.removeNode(event);
      }
      Iterator chanListIt = chanLists.values().iterator();
      while (chanListIt.hasNext()) {
         final List chList = (List) chanListIt.next();
         // Walk backwards so each note can be clamped to the start of the following note
         double prevStart = Double.NaN;
         for (int i = chList.size() - 1; i >= 0; i--) {
            final EventNode event = (EventNode) chList.get(i);
            final TimeValue startTval = (TimeValue) getPropertyValue(event, startTimeKey);
            final TimeValue durationTval = (TimeValue) getPropertyValue(event, new PropertyKey(38));
            final IntProperty endmarker = (IntProperty) findProperty(event, new PropertyKey(3077), IntProperty.class, false);
            // A NaN prevStart means this is the last note of its channel, so there is no following
            // note to clamp against.
            if (!Double.isNaN(prevStart)) {
               double duration;
               final IntProperty releaseVelocity;
               final double start = (Double) startTval.getValue();
               // For example, start 1.0 with next start 1.5 gives 0.5; a stored duration of 0.8
               // becomes 0.5, while 0.3 stays. The EPSILON floor keeps notes that share a start
               // from getting zero length.
               final double maxLength = prevStart - start;
               // With compensation, a nonzero release velocity (property 1200 of child 648) clamps
               // as usual, while zero stretches the note to fill the whole gap to the next start.
               if (isTimeEvent && endmarker != null && useCompensation) {
                  releaseVelocity = (IntProperty) getProperty(getChildNode(event, new PropertyKey(648), false), new PropertyKey(1200), IntProperty.class);
                  if (((Number) releaseVelocity.getValue()).intValue() != 0) {
                     duration = Math.max(Math.min(maxLength, (Double) durationTval.getValue()), NumberUtil.EPSILON);
                  } else {
                     duration = Math.max(maxLength, NumberUtil.EPSILON);
                  }
               } else {
                  duration = Math.max(Math.min(maxLength, (Double) durationTval.getValue()), NumberUtil.EPSILON);
               }
               duration = NumberUtil.quantize(duration);
               durationTval.setValue(duration);
            } else if (isTimeEvent && useCompensation && endmarker != null) {
               final EventNode compensation = getChildNode(event, new PropertyKey(648), false);
               final IntProperty releaseVelocity = (IntProperty) getProperty(compensation, new PropertyKey(1200), IntProperty.class);
               if (((Number) releaseVelocity.getValue()).intValue() == 0) {
                  durationTval.setValue(Double.valueOf(1d));
                  if (getDouble(event, gernKey) != 0) {
                     setDouble(event, gernKey, 0d);
                     setDouble(event, gainKey, 0.007d);
                  }
               }
            }
            // Stored after the adjustment so that the next, earlier note is clamped against this
            // note's start.
            prevStart = (Double) startTval.getValue();
         }
      }
      // The channel lists hold the same EventNode objects, so their edited durations carry over
      // into this re-sort.
      Collections.sort(events, timeComparator);
      for (final Iterator iterator = events.iterator(); iterator.hasNext();) {
         sink.addNode((EventNode) iterator.next());
      }
   }

   public NoteEventSerializer (long id) {
      this(id, true, true);
   }

   public NoteEventSerializer (long id, boolean channelEventLists, boolean timeEventLists) {
      this(id, channelEventLists, timeEventLists, false);
   }

   /**
    * Release compensation defaults to off in the shorter constructors.
    */
   public NoteEventSerializer (long id, boolean channelEventLists, boolean timeEventLists, boolean useReleaseCompensation) {
      super(id, classKeysFor(channelEventLists, timeEventLists));
      // Release compensation applies only to time event lists, so it requires timeEventLists.
      assert Checks.checkState(useReleaseCompensation ? timeEventLists : true);
      useCompensation = useReleaseCompensation;
   }

   private final boolean useCompensation;

   public static final PropertyKey positionKey = new PropertyKey(543);
   public static final PropertyKey startTimeKey = new PropertyKey(687);
   private static final PropertyKey gernKey = new PropertyKey(4698);
   private static final PropertyKey gainKey = new PropertyKey(7178);

   /**
    * Orders both the per-channel lists and the final event list.
    */
   private final Comparator timeComparator = new RecordComparator(this);
}
