/*
 * Checks how note expression events report to a visitor and which values they accept. The test
 * visitor keeps the last event for each parameter and note number, and visit returns that event.
 * Applying an event leads to visitCreate when visit found nothing and to visitChange when it found
 * an earlier event.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.EventTarget;

class NoteExpressionEventTest {
    /** Holds the last event per parameter and note, and logs what it is told. */
    static class ExpressionState implements Visitor {
        /**
         * Keys are two-item lists of parameter and note number, relying on List equality so that
         * equal pairs find the same entry.
         */
        final Map<List<Object>, NoteExpressionEvent> state = new HashMap<>();
        final List<String> told = new ArrayList<>();

        @Override
        public ExpressionKey visit(NoteExpressionEvent event) {
            return state.get(List.of(event.getParameter(), event.getNoteNumber()));
        }

        @Override
        public void visitChange(NoteExpressionEvent event) {
            told.add("change " + event.getAmount());
            state.put(List.of(event.getParameter(), event.getNoteNumber()), event);
        }

        @Override
        public void visitCreate(NoteExpressionEvent event) {
            told.add("create " + event.getAmount());
            state.put(List.of(event.getParameter(), event.getNoteNumber()), event);
        }
    }

    @Test
    void visitorsAreToldOfNewAndChangedExpressions() {
        EventTarget device = new EventTarget() { };
        NoteParameter pan = new NoteParameter(device);
        ExpressionState visitor = new ExpressionState();

        new NoteExpressionEvent(pan, 60, 0.5, false, false, null).applyTo(visitor);
        // This event has the same parameter, note and amount as the first, with both flags set,
        // and the expected log shows the visitor is told nothing about it.
        new NoteExpressionEvent(pan, 60, 0.5, true, true, null).applyTo(visitor);
        new NoteExpressionEvent(pan, 60, 0.75, false, false, null).applyTo(visitor);
        // Note 61 has no entry yet, so this event is created even though its amount matches the
        // previous change.
        new NoteExpressionEvent(pan, 61, 0.75, false, false, null).applyTo(visitor);

        assertEquals(List.of("create 0.5", "change 0.75", "create 0.75"), visitor.told);
        // The event's target comes from its parameter: it is the device given to the parameter,
        // and null for a parameter built from a name.
        assertSame(device, new NoteExpressionEvent(pan, 0, 0, false, false, null).getEventTarget());
        assertNull(new NoteExpressionEvent(new NoteParameter("clip"), 0, 0, false, false, null).getEventTarget());
    }

    @Test
    void outOfRangeExpressionsAreRejected() {
        NoteParameter pan = new NoteParameter(null);
        // Note numbers must lie between 0 and 127 and the amount may not exceed 1, so 128, -1 and
        // 1.5 are rejected, and so is a missing parameter.
        assertThrows(AssertionError.class, () -> new NoteExpressionEvent(pan, 128, 0.5, false, false, null));
        assertThrows(AssertionError.class, () -> new NoteExpressionEvent(pan, -1, 0.5, false, false, null));
        assertThrows(AssertionError.class, () -> new NoteExpressionEvent(pan, 60, 1.5, false, false, null));
        assertThrows(AssertionError.class, () -> new NoteExpressionEvent(null, 60, 0.5, false, false, null));
    }
}
