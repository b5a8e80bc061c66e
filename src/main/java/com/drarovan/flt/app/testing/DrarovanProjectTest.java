/*
 * Base for tests that work on one project at a time, held in mDocument: createProject or
 * openProject sets it, the track and device helpers read it, and closeProject clears it. The
 * helpers run on the test runner thread and hand document work to the application through get,
 * exec and asyncExec. Asynchronous operations report through a ResultFuture or CompletionSignal,
 * which the test thread waits on with a timeout. createProject asserts that no project is already
 * held, so closeProject must come between projects.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.Job;
import com.drarovan.flt.app.OpenOption;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.document.core.master.device.Modulator;
import com.drarovan.flt.document.core.master.device.ModulatorHost;

import java.io.File;
import java.util.EnumSet;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import unnamed.Checks;
import unnamed.CompletionSignal;
import unnamed.DeviceNode;
import unnamed.GraphClient;
import unnamed.GraphNode;
import unnamed.ProcessingGraph;
import unnamed.ProjectDocument;
import unnamed.ProjectTrack;
import unnamed.ResultFuture;
import unnamed.TrackGroup;
import unnamed.TrackNode;
import unnamed.TrackSelection;
import unnamed.TrackType;

public abstract class DrarovanProjectTest extends DrarovanApplicationTest {

    /**
     * The project under test; null when none is open.
     */
    private ProjectDocument mDocument;

    protected ProjectDocument createProject(int major, int minor) {
        return get(() -> doCreateProject(major, minor));
    }

    private ProjectDocument doCreateProject(int major, int minor) {
        assert Checks.verify(mDocument == null);
        Application application = getApplication();
        mDocument = application.createProject(major, minor, EnumSet.noneOf(OpenOption.class)).getDocument();
        return mDocument;
    }

    protected WaitableTestObject openTestProject(String expectedName) {
        // Test projects live at projects/<name>/<name>.bwproject under the test data location.
        return new WaitableTestObject(this, openProject(getTestDataFile("projects/"+ expectedName +"/"+ expectedName +".bwproject")));
    }

    protected ProjectDocument openProject(File projectFile) {
        check(isTestRunnerThread());

        checkIsFile(projectFile);

        Application application = getApplication();
        String absolutePath = projectFile.getAbsolutePath();
        ResultFuture future = new ResultFuture();
        // The open request starts asynchronously, and its result is awaited for up to 30 seconds.
        asyncExec(() -> application.openProject(absolutePath, EnumSet.noneOf(OpenOption.class), future));

        Job project = future.await(30, TimeUnit.SECONDS);
        mDocument = project.getDocument();
        // Test mode is set on the document right after loading, before activateProject runs.
        mDocument.setTestMode(true);
        exec(() -> getApplication().activateProject(getApplication().findJob(mDocument)));
        return mDocument;
    }

    protected void activateEngine(ProjectDocument document) {
        assert Checks.verify(isTestRunnerThread());

        CompletionSignal updateFinishedSignal = new CompletionSignal();
        asyncExec(() -> {
            document.activateEngine(updateFinishedSignal);
        });
        try {
            // Any failure or timeout while waiting becomes a test failure carrying the exception's
            // message.
            updateFinishedSignal.await(30, TimeUnit.SECONDS);
        } catch (Exception e) {
            fail("Could not activate audio engine: " + e.getLocalizedMessage());
        }
    }

    protected void validateGraph(GraphNode... nodes) {
        Semaphore sem = new Semaphore(0);
        exec(() -> {
            // The check runs later on the application side while the test thread blocks on the
            // semaphore; releasing it in finally lets the test thread continue even when building
            // the graph or a check throws.
            getApplication().runLater(() -> {
                try {
                    if (mDocument == null) {
                        fail("No document");
                    }
                    ProcessingGraph graph = mDocument.buildGraph(GraphClient.TEST_RUNNER);
                    // The graph built for the test runner must have no feedback loops and must
                    // contain every requested node.
                    checkEquals("containFeedbackLoops", graph.hasFeedbackLoops(), false);

                    for (GraphNode node : nodes) {
                        check("requiredVertex " + node.toString(), graph.containsVertex(node));
                    }
                } catch (Exception ex) {
                    fail("validateGraph failed: " + ex.getLocalizedMessage());
                } finally {
                    sem.release();
                }
            });
        });
        try {
            sem.acquire();
        } catch (InterruptedException e) {
            LOG.reportException(e);
            fail(e.getLocalizedMessage());
        }
    }

    protected void closeProject() {
        if (mDocument == null) return;
        exec(() -> {
            Job job = getApplication().findJob(mDocument);
            getApplication().closeProject(job, false, null, null);
        });
        // Cleared after the close is executed, so createProject can be called again.
        mDocument = null;
    }

    protected ProjectTrack createTrack(TrackType kind) {
        assert Checks.verify(kind != null);
        return get(() -> doCreateTrack(kind));
    }

    private ProjectTrack doCreateTrack(TrackType kind) {
        // The new track is created in the current track or group selection and read back as the
        // selection's selected item, so creation must leave it selected.
        TrackSelection selection = getTrackOrTrackGroupSelection();
        selection.createTrack(kind);
        return (ProjectTrack) selection.getSelected();
    }

    protected Device insertDevice(DeviceChain devices, int insertIndex, UUID id) throws DeviceNotFoundException {
        assert Checks.verify(isTestRunnerThread());

        // Looks up the device file by id, inserts it, then checks that the inserted device's
        // definition carries the same id.
        Device testObject = insertDevice(devices, insertIndex, getApplication().findDeviceFile(id));

        checkEquals("Inserted device id is correct", ((com.drarovan.flt.device.DeviceDescriptor)cast(get(testObject::getDefinition), com.drarovan.flt.device.DeviceDescriptor.class)).getId(), id);

        return testObject;
    }
    protected Device insertDevice(DeviceChain devices, int insertIndex, File pluginFile) {
        assert Checks.verify(isTestRunnerThread());
        checkNotNull(pluginFile);
        checkIsFile(pluginFile);

        ResultFuture future = new ResultFuture();
        asyncExec(() -> {
            devices.insertDevice(pluginFile.getPath(), insertIndex, future);
        });

        // Waits up to 10 seconds for the chain to report the inserted device; a null result fails
        // the test.
        Device testObject = future.await(10, TimeUnit.SECONDS);
        checkNotNull(testObject);

        return testObject;
    }
    protected Modulator addModulator(ModulatorHost host, int modulatorIndex, int voiceIndex, UUID id) throws DeviceNotFoundException {
        Modulator testObject = addModulator(host, modulatorIndex, voiceIndex, getApplication().findDeviceFile(id));

        checkEquals("Inserted device id is correct", get(testObject::getModulatorDefinition).getId(), id);

        return testObject;
    }
    protected Modulator addModulator(ModulatorHost host, int modulatorIndex, int voiceIndex, File pluginFile) {
        assert Checks.verify(isTestRunnerThread());
        checkNotNull(pluginFile);
        checkIsFile(pluginFile);

        ResultFuture future = new ResultFuture();
        asyncExec(() -> {
            host.addModulator(pluginFile.getPath(), modulatorIndex, voiceIndex, future);
        });

        DeviceNode testObject = future.await(10, TimeUnit.SECONDS);
        checkNotNull(testObject);

        // The returned device node is checked to be a Modulator before it is returned.
        return (Modulator)cast(testObject, Modulator.class);
    }

    protected TrackSelection getTrackOrTrackGroupSelection() {
        return mDocument.getSelectionModel().getTrackOrTrackGroupSelection();
    }

    public TrackNode getMainTrack(int... path) {
        TrackNode main = mDocument.getMainTrack();

        // Each index descends one level into the child at that index, so every node before the
        // last must be a TrackGroup. getMainTrack(0, 2) gives the third child of the main track's
        // first child, and no indices give the main track itself.
        for (int i : path) {
            main = ((TrackGroup)main).getChild(i);
        }
        return main;
    }
    protected ProjectTrack getTrackWithName(TrackGroup parent, String name) {
        checkNotNull(parent);
        checkNotEmpty(name);

        return get(() -> parent.findTrack(name));
    }
    protected Device getDeviceWithName(DeviceChain devices, String name) {
        checkNotNull(devices);
        checkNotEmpty(name);

        return get(() -> doGetDeviceWithName(devices, name));
    }
    private Device doGetDeviceWithName(DeviceChain devices, String name) {
        // Runs through get, which must therefore execute it on the event dispatch thread.
        assert Checks.verify(isEventDispatchThread());

        assert Checks.verify(devices != null);
        assert Checks.verify(name != null && !name.isEmpty());

        // Returns the first device with exactly this name, or null when none matches.
        for (Device device : devices.getDevices()) {
            if (device.getName().equals(name)) {
                return device;
            }
        }
        return null;
    }
}
