/*
 * Drives control-surface proxies and sessions over a real loopback connection. Before each test,
 * one socket end is served by `SurfaceServer` as a `ControlSurfaceSession`, and the other is kept
 * as `peer` to read the lines the session writes. Work crosses two threads: `onEvent` runs a task
 * on the application's event thread, and `onSession` posts one to the session thread and waits for
 * it. `settle` alternates the two so tasks relayed between them finish before assertions. Proxies
 * hang off a `ControlSurfaceObject` root over the session. Tests aim them at `DocumentDevice` and
 * preset-session objects and record observer calls in atomic references or copy-on-write lists,
 * which both threads can write.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.DocumentHandle;
import com.drarovan.flt.prefs.ControllerBinding;
import com.drarovan.flt.prefs.ControllerPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.AssertionType;
import unnamed.BaseAssertionHandler;
import unnamed.ControlSpec;
import unnamed.ControlSurfaceDevice;
import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSession;
import unnamed.DeviceContainer;
import unnamed.DocumentDevice;
import unnamed.DocumentSession;
import unnamed.ObjectValue;
import unnamed.PresetFilter;
import unnamed.PresetItem;
import unnamed.PresetSearchSession;
import unnamed.ProjectDocument;
import unnamed.SampleResource;
import unnamed.SurfaceClient;
import unnamed.SurfaceServer;

class ControlSurfaceTest {
    /**
     * Shared by every binding a test makes and by the session the server creates.
     */
    private final ControllerPreferences prefs = new ControllerPreferences();
    private final SurfaceServer server = new SurfaceServer();
    private Socket peer;
    private ControlSurfaceSession session;
    private ControlSurfaceObject root;

    @BeforeEach
    void startSession() throws Exception {
        // The application is built only when none exists yet, so later tests in the same JVM reuse
        // it.
        if (Application.getInstance() == null) {
            new Application(new String[0], new String[0]);
        }
        // Port 0 picks a free port, with a backlog of one on loopback. The peer connects before
        // `accept`, so the connection is already queued and `accept` returns without a second
        // thread. The listener is closed once the single connection is taken.
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            peer = new Socket(InetAddress.getLoopbackAddress(), listener.getLocalPort());
            session = server.serve(prefs, listener.accept());
        }
        root = new ControlSurfaceObject(session);
    }

    @AfterEach
    void stopSession() throws Exception {
        // Stops the session thread, waits at most 5 s for it to end, then closes this test's end
        // of the socket.
        session.onStop();
        session.join(5000);
        peer.close();
    }

    /**
     * Wraps the `Runnable` as a value-returning task for `callOnEventThread`, returning null.
     */
    static void onEvent(Runnable task) {
        Application.getInstance().callOnEventThread(() -> {
            task.run();
            return null;
        });
    }

    /**
     * The latch counts down only after the task returns. If the task throws, or the session thread
     * never runs it, the 5-second wait fails the test.
     */
    void onSession(Runnable task) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        session.post(() -> {
            task.run();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    /** Lets the tasks passed between the event thread and the session thread run out. */
    void settle() throws InterruptedException {
        // Three round trips let a chain of hand-offs between the two threads drain, for example an
        // event task that posts to the session, which posts back.
        for (int i = 0; i < 3; i++) {
            onEvent(() -> { });
            onSession(() -> { });
        }
    }

    /**
     * Polls up to 500 times at 10 ms intervals, about 5 s. The final assert re-checks, so a
     * condition never met fails the test.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The binding gets one name made from its index, so index 1 gives `midi-1`, and an empty
     * second array.
     */
    ControllerBinding bind(String deviceId, int index) {
        return new ControllerBinding(prefs, new ControlSpec(deviceId), index, new String[] {"midi-" + index}, new String[0]);
    }

    @Test
    void cursorStepsThroughTheFilterColumn() throws Exception {
        // The category column has three items, from Pads, Bass and Keys, at indices 0 to 2.
        PresetFilter column = new PresetSearchSession(Arrays.asList(
            new PresetItem("A", "Pads", "Ann", new File("a")),
            new PresetItem("B", "Bass", "Ann", new File("b")),
            new PresetItem("C", "Keys", "Ann", new File("c")))).getCategoryFilter();
        CursorBrowserFilterColumnProxy cursor = new CursorBrowserFilterColumnProxy(root);
        AtomicReference<Boolean> hasNext = new AtomicReference<>();
        AtomicReference<Boolean> hasPrevious = new AtomicReference<>();
        cursor.hasNext().addValueObserver(hasNext::set);
        cursor.addCanSelectPreviousObserver(hasPrevious::set);
        onEvent(() -> cursor.connectToSearchSession(column));
        settle();
        // Connecting puts the cursor on the first item, with a next item but no previous one.
        assertSame(column.getItem(0), cursor.getTarget());
        assertEquals(true, hasNext.get());
        assertEquals(false, hasPrevious.get());

        // At the first item, `selectPrevious` leaves the cursor where it is.
        cursor.selectPrevious();
        settle();
        assertSame(column.getItem(0), cursor.getTarget());
        cursor.selectLast();
        settle();
        assertSame(column.getItem(2), cursor.getTarget());
        assertEquals(false, hasNext.get());
        assertEquals(true, hasPrevious.get());
        // From the last item, `selectNext` has nowhere to go and `selectPrevious` then lands on
        // item 1.
        cursor.selectNext();
        cursor.selectPrevious();
        settle();
        assertSame(column.getItem(1), cursor.getTarget());
        assertEquals(true, hasNext.get());
        cursor.selectFirst();
        cursor.selectNext();
        settle();
        assertSame(column.getItem(1), cursor.getTarget());

        // After disconnecting, selections find no target and both flags read false.
        onEvent(() -> cursor.disconnectFromSearchSession(column));
        cursor.selectFirst();
        settle();
        assertNull(cursor.getTarget());
        assertEquals(false, hasNext.get());
        assertEquals(false, hasPrevious.get());
    }

    @Test
    void deviceProxyServesNamePresetsAndFacts() throws Exception {
        PresetSearchSession presets = new PresetSearchSession(Arrays.asList(
            new PresetItem("Warm Pad", "Pads", "Ann", new File("warm.preset")),
            new PresetItem("Deep Bass", "Bass", "Bo", new File("deep.preset")),
            new PresetItem("Glass Pad", "Pads", "Bo", new File("glass.preset"))));
        // `DeviceContainer` is given as a lambda that always returns this document session, which
        // `selectInEditor` uses later.
        DocumentSession documentSession = new DocumentSession(null, null, null);
        DeviceContainer container = () -> documentSession;
        // One bus makes `hasLayers` false. Raising it to 2 later makes it true.
        ObjectValue busCount = new ObjectValue(1);
        DocumentDevice device = new DocumentDevice("Synth", container, busCount, null);
        DeviceProxy proxy = new DeviceProxy(root, presets);
        AtomicReference<String> name = new AtomicReference<>();
        AtomicReference<String[]> presetNames = new AtomicReference<>();
        AtomicReference<String[]> categories = new AtomicReference<>();
        AtomicReference<String[]> creators = new AtomicReference<>();
        proxy.addNameObserver(name::set);
        proxy.addPresetNamesObserver(presetNames::set);
        proxy.addPresetCategoriesObserver(categories::set);
        proxy.addPresetCreatorsObserver(creators::set);
        onEvent(() -> proxy.setTarget(device));
        settle();
        assertEquals("Synth", name.get());
        assertArrayEquals(new String[] {"Warm Pad", "Deep Bass", "Glass Pad"}, presetNames.get());
        // Each filter list starts with "Any" and then holds the distinct values in the order the
        // presets give them.
        assertArrayEquals(new String[] {"Any", "Pads", "Bass"}, categories.get());
        assertArrayEquals(new String[] {"Any", "Ann", "Bo"}, creators.get());
        assertEquals(false, proxy.hasLayers().getValue());

        // Category 1 is Pads and creator 2 is Bo. Index 4 is past the three categories, and the
        // result of Glass Pad alone shows Pads stays selected.
        proxy.selectPresetCategory(1);
        proxy.selectPresetCreator(2);
        proxy.selectPresetCategory(4);
        settle();
        assertArrayEquals(new String[] {"Glass Pad"}, presetNames.get());
        // Only Glass Pad is listed, so index 0 loads it and index 1, past the end, leaves it
        // loaded. The loaded path is absolute.
        proxy.loadPreset(0);
        proxy.loadPreset(1);
        settle();
        assertEquals(new File("glass.preset").getAbsolutePath(), device.getLoadedPreset());
        // Creator 0 is "Any", which with Pads still chosen lists Warm Pad and Glass Pad.
        proxy.selectPresetCreator(0);
        settle();
        assertArrayEquals(new String[] {"Warm Pad", "Glass Pad"}, presetNames.get());

        // The rename, the bus count and the preset selection are made together in one event-thread
        // task.
        onEvent(() -> {
            device.getDisplaySettings().setName(new unnamed.DisplayText("Lead"));
            busCount.setValue(2);
            presets.selectPreset(presets.getPresets().get(1));
        });
        proxy.selectInEditor();
        settle();
        assertEquals("Lead", name.get());
        assertEquals(true, proxy.hasLayers().getValue());
        assertEquals("Glass Pad", proxy.presetName().getValue());
        // `selectInEditor` hands the target device to the document session's device controller.
        assertSame(device, documentSession.getDeviceController().getDevice());

        // A null target clears the name to "", empties the preset names and turns `hasLayers`
        // false.
        onEvent(() -> proxy.setTarget(null));
        settle();
        assertEquals("", name.get());
        assertArrayEquals(new String[0], presetNames.get());
        assertEquals(false, proxy.hasLayers().getValue());
    }

    @Test
    void samplerGivesItsSampleName() throws Exception {
        // An empty sample value makes the proxy report "". Setting a `SampleResource` reports its
        // name.
        ObjectValue sample = new ObjectValue();
        DocumentDevice sampler = new DocumentDevice("Sampler", null, null, sample);
        DeviceProxy proxy = new DeviceProxy(root, new PresetSearchSession(List.of()));
        onEvent(() -> proxy.setTarget(sampler));
        assertEquals("", proxy.sampleName().getValue());
        SampleResource kick = () -> "Kick.wav";
        onEvent(() -> sample.setValue(kick));
        assertEquals("Kick.wav", proxy.sampleName().getValue());
    }

    @Test
    void directParametersReportTheirDisplayedValues() throws Exception {
        DocumentDevice device = new DocumentDevice("Synth", null, null, null);
        DocumentDevice.Param cutoff = device.addParameter("cutoff", "440 Hz");
        device.addParameter("res", "10 %");
        DeviceProxy proxy = new DeviceProxy(root, new PresetSearchSession(List.of()));
        List<String> shown = new CopyOnWriteArrayList<>();
        List<String> normalized = new CopyOnWriteArrayList<>();
        DirectParameterValueDisplayObserver observer = proxy.addDirectParameterDisplayedValueObserver((id, value) -> shown.add(id + "=" + value), 8);
        proxy.addDirectParameterNormalizedValueObserver((id, value) -> normalized.add(id + "=" + value));
        onEvent(() -> proxy.setTarget(device));
        // The ids are asked for as res then cutoff, but reported as cutoff then res, the order in
        // which the device added them.
        onSession(() -> observer.setObservedParameterIds(new String[] {"res", "cutoff"}));
        settle();
        assertEquals(List.of("cutoff=440 Hz", "res=10 %"), shown);

        // Narrowing the observed ids to cutoff leaves exactly one listener on it, so repeated
        // requests do not stack listeners.
        onSession(() -> observer.setObservedParameterIds(new String[] {"cutoff"}));
        settle();
        assertEquals(1, cutoff.getListenerCount());
        shown.clear();
        // One value change reaches both observers: the display text and the normalized 0.5.
        onEvent(() -> cutoff.setValue(0.5, "880 Hz"));
        settle();
        assertEquals(List.of("cutoff=880 Hz"), shown);
        assertEquals(List.of("cutoff=0.5"), normalized);
    }

    @Test
    void directParametersFollowTheNewDevice() throws Exception {
        DocumentDevice first = new DocumentDevice("A", null, null, null);
        DocumentDevice.Param oldCutoff = first.addParameter("cutoff", "440 Hz");
        DocumentDevice second = new DocumentDevice("B", null, null, null);
        DocumentDevice.Param cutoff = second.addParameter("cutoff", "1 kHz");
        DeviceProxy proxy = new DeviceProxy(root, new PresetSearchSession(List.of()));
        List<String> shown = new CopyOnWriteArrayList<>();
        DirectParameterValueDisplayObserver observer = proxy.addDirectParameterDisplayedValueObserver((id, value) -> shown.add(id + "=" + value), 8);
        onEvent(() -> proxy.setTarget(first));
        onSession(() -> observer.setObservedParameterIds(new String[] {"cutoff"}));
        settle();
        // Retargeting reports the new device's cutoff and moves the listener, leaving none on the
        // old parameter and one on the new.
        onEvent(() -> proxy.setTarget(second));
        settle();
        assertEquals(List.of("cutoff=440 Hz", "cutoff=1 kHz"), shown);
        assertEquals(0, oldCutoff.getListenerCount());
        assertEquals(1, cutoff.getListenerCount());
    }

    @Test
    void unknownParameterIdsTripTheCheckAndShowEmpty() throws Exception {
        List<String> failed = new CopyOnWriteArrayList<>();
        // The handler collects failed conditions for the count below. `finally` uninstalls it so
        // later tests get the default handling.
        BaseAssertionHandler.install(new BaseAssertionHandler() {
            @Override
            public boolean handleAssertion(String condition, String module, AssertionType type, String message, StackTraceElement[] trace) {
                failed.add(condition);
                return true;
            }
        });
        try {
            DeviceProxy proxy = new DeviceProxy(root, new PresetSearchSession(List.of()));
            List<String> shown = new CopyOnWriteArrayList<>();
            DirectParameterValueDisplayObserver observer = proxy.addDirectParameterDisplayedValueObserver((id, value) -> shown.add(id + "=" + value), 8);
            // With no target, the unknown id is still reported, with an empty value.
            onSession(() -> observer.setObservedParameterIds(new String[] {"x"}));
            settle();
            assertEquals(List.of("x="), shown);
            onEvent(() -> proxy.setTarget(new DocumentDevice("Synth", null, null, null)));
            onSession(() -> observer.setObservedParameterIds(null));
            onSession(() -> observer.setObservedParameterIds(new String[] {"x"}));
            settle();
            // Three empty reports for x in all, and two tripped checks across the run.
            assertEquals(List.of("x=", "x=", "x="), shown);
            assertEquals(2, failed.size());
        } finally {
            BaseAssertionHandler.uninstall();
        }
    }

    @Test
    void controlSurfaceDeviceKeepsItsPortCounts() {
        // The created instance keeps the device's name, its 2 input ports and its 1 output port.
        ControlSurfaceInstance pad = new ControlSurfaceDevice("Pad", 2, 1).create();
        assertEquals("Pad", pad.getName());
        assertEquals(2, pad.getInputPortCount());
        assertEquals(1, pad.getOutputPortCount());
    }

    @Test
    void sessionServesOneClientPerBinding() throws Exception {
        // Waits for the session thread to start before bindings are added to it.
        waitFor(session::isStarted);
        ControllerBinding binding = new ControllerBinding(prefs, new ControlSpec("pad"), 0, new String[] {"midi-1"}, new String[0]);
        // The document handle always reports itself open, so the client receives it as is.
        DocumentHandle document = new DocumentHandle() {
            public boolean isOpen() { return true; }
            public boolean isClosed() { return false; }
            public boolean isDisposed() { return false; }
        };
        onEvent(() -> session.setDocument(document));
        onEvent(() -> session.addBinding(binding));
        // Waits until the binding has a client that has run for at least 10 ms.
        waitFor(() -> binding.getClient() != null && binding.getClient().getElapsedMillis() >= 10);
        SurfaceClient client = binding.getClient();
        assertTrue(client.isRunning());
        assertSame(document, client.getDocument());
        assertEquals(List.of(client), List.copyOf(session.getClients()));
        BufferedReader fromSession = new BufferedReader(new InputStreamReader(peer.getInputStream()));
        // The session writes "start pad" on the socket when it starts the client bound to the
        // "pad" spec.
        assertEquals("start pad", fromSession.readLine());

        // This task throws. The empty `onSession` task after it still completes, which shows the
        // session thread keeps running tasks after a failure.
        session.post(() -> {
            throw new IllegalStateException("task failed");
        });
        onSession(() -> { });

        // Stopping the session disposes its client and adds the session to the server's ended
        // sessions.
        session.onStop();
        session.join(5000);
        waitFor(client::isDisposed);
        assertFalse(client.isRunning());
        assertEquals(List.of(session), server.getEndedSessions());
    }

    @Test
    void removedBindingStopsItsClientAndIsServedAgain() throws Exception {
        ControllerBinding pad = bind("pad", 0);
        ControllerBinding keys = bind("keys", 1);
        onEvent(() -> session.addBinding(pad));
        onEvent(() -> session.addBinding(keys));
        waitFor(() -> session.getClients().size() == 2);
        SurfaceClient first = pad.getClient();
        // Removing a binding disposes only its own client, leaving keys' client the only one
        // served.
        onEvent(() -> session.removeBinding(pad));
        settle();
        assertTrue(first.isDisposed());
        assertFalse(first.isRunning());
        assertEquals(List.of(keys.getClient()), List.copyOf(session.getClients()));
        // Adding the same binding again gives it a new running client.
        onEvent(() -> session.addBinding(pad));
        waitFor(() -> session.getClients().size() == 2);
        settle();
        assertTrue(pad.getClient().isRunning());
    }

    @Test
    void updatedBindingDisposesItsServedClient() throws Exception {
        ControllerBinding pad = bind("pad", 0);
        onEvent(() -> session.addBinding(pad));
        waitFor(() -> pad.getClient() != null);
        SurfaceClient first = pad.getClient();
        // Updating a served binding replaces its client. The old one is disposed and only the new
        // one stays in the session's clients.
        onEvent(() -> session.updateBinding(pad));
        waitFor(() -> pad.getClient() != first);
        settle();
        assertTrue(first.isDisposed());
        assertFalse(first.isRunning());
        assertEquals(List.of(pad.getClient()), List.copyOf(session.getClients()));
    }

    @Test
    void peerReceivesTheStopLinesWhenTheSessionEnds() throws Exception {
        onEvent(() -> session.addBinding(bind("pad", 0)));
        BufferedReader fromSession = new BufferedReader(new InputStreamReader(peer.getInputStream()));
        assertEquals("start pad", fromSession.readLine());
        // On stop the session writes "stop pad" and then closes, so the next `readLine` returns
        // null at end of stream. The timeout makes a missing line fail instead of blocking.
        session.onStop();
        session.join(5000);
        peer.setSoTimeout(2000);
        assertEquals("stop pad", fromSession.readLine());
        assertNull(fromSession.readLine());
    }

    @Test
    void projectDocumentReachesTheClients() throws Exception {
        ControllerBinding pad = bind("pad", 0);
        ProjectDocument project = new ProjectDocument("Song");
        onEvent(() -> session.addBinding(pad));
        waitFor(() -> pad.getClient() != null);
        // Setting the document hands it to clients that already exist, which is checked right
        // after the event task.
        onEvent(() -> session.setDocument(project));
        assertSame(project, pad.getClient().getDocument());
    }

    @Test
    void clientThatFailsIsReportedToItsBinding() throws Exception {
        // A binding with a null name array makes client creation fail. The error is kept on the
        // binding and no client is added.
        ControllerBinding binding = new ControllerBinding(prefs, new ControlSpec("pad"), 1, null, new String[0]);
        onEvent(() -> session.updateBinding(binding));
        waitFor(() -> binding.getError() != null);
        assertNull(binding.getClient());
        assertTrue(session.getClients().isEmpty());
        // Adding the binding to the preferences leaves its error in place.
        prefs.getBindings().add(binding);
        assertNotNull(binding.getError());
    }
}
