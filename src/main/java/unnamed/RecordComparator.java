/*
 * Sorts event nodes ascending by the start time the serializer reads from each node.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders the event nodes of a note list by their start time.
 */
class RecordComparator implements Comparator<EventNode> {
    private final NoteEventSerializer serializer;

    RecordComparator(NoteEventSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public int compare(EventNode a, EventNode b) {
        return Double.compare(startOf(a), startOf(b));
    }

    private double startOf(EventNode event) {
        // Any exception while reading, casting or unwrapping the start time becomes an
        // IllegalArgumentException, which stops the sort.
        try {
            return ((TimeValue) serializer.getPropertyValue(event, NoteEventSerializer.startTimeKey)).getValue();
        } catch (Exception e) {
            throw new IllegalArgumentException("event without a start time", e);
        }
    }
}
