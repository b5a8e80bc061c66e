/*
 * Covers the pieces that relay device changes to a DeviceHost, using Host to count refresh calls.
 * It also tests the adapter that passes event text to a consumer, the singleton value handler, and
 * InitializedContext's order of resetting state and then setting defaults. Each test builds its
 * own notifier, listener or handler around the shared host.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.DeviceNotification;
import com.drarovan.ramona.core.RamonaNotification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeviceNotificationTest {
    static class Host implements DeviceHost {
        /**
         * Counts refresh calls, the only effect that the notifier and listener tests observe.
         */
        int refreshed;

        public com.drarovan.flt.document.core.master.device.DeviceSlots getDeviceSlots() {
            return null;
        }

        public void refresh() {
            refreshed++;
        }
    }

    static class Slot implements SelectableDevice {
    }

    static class Ignored implements IgnoredTarget, com.drarovan.ramona.core.RamonaObject {
    }

    /** A node with named children, each standing for a value of its name. */
    static ContextNode node(String name, Map<String, ContextNode> children) {
        // findChild answers through Map.get, so an unknown name yields null.
        return new ContextNode() {
            public ContextNode findChild(String child) {
                return children.get(child);
            }

            public ValueHolder toValue() {
                return new ValueHolder(name);
            }
        };
    }

    final Host host = new Host();

    @Test
    void selectingOrActivatingASelectableSlotRefreshesTheHost() {
        DeviceChangeNotifier notifier = new DeviceChangeNotifier(host);
        Reversible device = new Reversible();
        device.setSlot(new Slot());
        // The first two updates each have one flag set and refresh the host; with both flags false
        // nothing happens, giving two refreshes.
        notifier.onUpdate(device, true, false);
        notifier.onUpdate(device, false, true);
        notifier.onUpdate(device, false, false);
        assertEquals(2, host.refreshed);
        device.setSlot(new DeviceSlot() { });
        // A slot that is not a SelectableDevice does not refresh the host, even with both flags
        // set.
        notifier.onUpdate(device, true, true);
        assertEquals(2, host.refreshed);
    }

    @Test
    void deviceListenersSkipIgnoredTargetsAndDispatchToTheHost() {
        DeviceListener listener = new DeviceListener(host);
        assertFalse(listener.accepts(new Ignored()));
        // IgnoredTarget objects are refused while null is accepted; isEnabled depends on the
        // supplier giving back the host.
        assertTrue(listener.accepts(null));
        assertTrue(listener.isEnabled(() -> host, null));
        assertFalse(listener.isEnabled(() -> "track", null));
        listener.handle(new DeviceNotification(host));
        assertEquals(1, host.refreshed);
        // handle casts to DeviceNotification, so a different notification type throws.
        assertThrows(ClassCastException.class, () -> listener.handle(new RamonaNotification()));
    }

    @Test
    void textEventsReachTheirTarget() {
        List<String> shown = new ArrayList<>();
        EventListenerAdapter adapter = new EventListenerAdapter(shown::add);
        adapter.eventOccurred(new ChangeEvent("Reverb"));
        assertEquals(List.of("Reverb"), shown);
        // The event value is cast to String, so a value that is not text throws.
        assertThrows(ClassCastException.class, () -> adapter.eventOccurred(new ChangeEvent(3)));
    }

    @Test
    void theValueHandlerReadsAndWritesANamedChildValue() {
        SingletonValueHandler handler = SingletonValueHandler.getInstance();
        ContextNode root = node("root", Map.of("gain", node("gain", Map.of())));
        assertEquals("gain", handler.resolveValue(Collections.emptyList(), root, "gain").getValue());
        // An unknown name makes findChild return null, and the handler then fails with
        // NullPointerException instead of returning null.
        assertThrows(NullPointerException.class, () -> handler.resolveValue(Collections.emptyList(), root, "pan"));
        assertSame(root, handler.createValue(null, root).owner);
        assertSame(SingletonDescriptor.getInstance(), handler.getTypeDescriptor());

        ValueRef ref = new ValueRef("gain");
        ValueNode stored = new ValueNode(List.of("text", ref));
        ValueBuilder builder = new ValueBuilder();
        // Writing and then reading the stored node leaves the ref, not the text entry, as both the
        // builder's value and its target.
        handler.writeValue(stored, builder);
        handler.readValue(stored, builder);
        assertSame(ref, builder.value);
        assertSame(ref, builder.target);
    }

    @Test
    void contextsAreCreatedResetThenGivenTheirDefaults() {
        assertTrue(InitializedContext.create().isValid());
        List<String> steps = new ArrayList<>();
        InitializedContext context = new InitializedContext() {
            @Override
            protected void resetState() {
                steps.add("state");
            }

            @Override
            protected void setupDefaults() {
                steps.add("defaults");
            }
        };
        // initialize runs only resetState: defaults appears once, from the explicit call, and the
        // context stays invalid afterwards.
        context.initialize();
        context.setupDefaults();
        assertEquals(List.of("state", "defaults"), steps);
        assertFalse(context.isValid());
    }
}
