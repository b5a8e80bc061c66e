/*
 * Tests that run for each device CoreDeviceTest enumerates, reading the current one through
 * getDeviceId. One test checks that the application finds a file for the device id. The others
 * build a project with one instrument track, insert the device at the front of its chain and
 * validate the graph; one of them first puts a peak limiter into every nested chain the device
 * offers.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.testing.TestMethod;
import com.drarovan.flt.document.core.master.device.ChainSlot;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.document.core.master.device.NestedChain;
import com.drarovan.base.testing.Described;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceSlot;
import unnamed.GraphNode;
import unnamed.ProjectDocument;
import unnamed.Track;
import unnamed.TrackType;

public class CoreDeviceTests extends CoreDeviceTest {

    @TestMethod
    public void checkFileExists() {
        exec(() -> {
            try {
                File file = getApplication().findDeviceFile(getDeviceId());
                // A missing device is logged and reported as a failure carrying the exception's
                // message.
                check("fileForDeviceUUID exists", file.isFile());
            } catch (DeviceNotFoundException e) {
                LOG.error(e);
                fail(e.getLocalizedMessage());
            }
        });
    }

    @TestMethod
    public void insertIntoProject() throws DeviceNotFoundException {

        ProjectDocument project = createProject(8,2);

        // A one-element array lets the lambda hand the created track out to the code after exec,
        // since a local variable cannot be assigned inside a lambda.
        final Track[] mainTracks = new Track[1];

        exec(() -> {
            mainTracks[0] = createTrack(TrackType.INSTRUMENT);
            // Expects exactly one track in the main track after creating one, so the project must
            // start with none there.
            checkEquals("Main Tracks", project.getMainTrack().getTrackCount(), 1);
        });

        final DeviceChain deviceChain = get(() -> mainTracks[0].getDeviceChain());

        // Index 0 puts the device first in the chain, and validateGraph is given the inserted
        // device.
        Device inserted = insertDevice(deviceChain, 0, getDeviceId());
        validateGraph(inserted);

        closeProject();
    }

    @TestMethod
    public void addPeakLimiterToAllSlots() throws DeviceNotFoundException {
        ProjectDocument project = createProject(8,2);

        final Track[] mainTracks = new Track[1];

        exec(() -> {
            mainTracks[0] = createTrack(TrackType.INSTRUMENT);
            checkEquals("Main Tracks", project.getMainTrack().getTrackCount(), 1);
        });

        final DeviceChain deviceChain = get(() -> mainTracks[0].getDeviceChain());

        Device inserted = insertDevice(deviceChain, 0, getDeviceId());

        final List<DeviceSlot> deviceSlots = get(()
                -> inserted.getSlotContainer().getSlots());

        List<GraphNode> devices = new ArrayList<>();
        // Only ChainSlot entries are used and other slot kinds are passed over. getOpt is used
        // because the lambda returns null when a slot has no nested chain.
        for (DeviceSlot dslot : deviceSlots) {
            if (dslot instanceof ChainSlot) {
                DeviceChain chain = getOpt(() -> {
                    NestedChain slot = ((ChainSlot) dslot).getChain();
                    return slot != null ? slot.getDeviceChain() : null;
                });
                // The limiter goes first in each nested chain, and every inserted limiter is
                // collected so they are all validated together at the end.
                final Device device = insertDevice(chain, 0, Described.PEAK_LIMITER);
                devices.add(device);
            }
        }

        validateGraph(devices.toArray(new GraphNode[devices.size()]));

        closeProject();
    }

}
