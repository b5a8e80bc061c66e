/*
 * Builds device graphs across several instrument tracks and then calls validateGraph on the whole
 * project. Devices are inserted by their Described ids through insertDevice at given chain
 * indexes. In two tests one track's organ output is routed into the sidechain input of an audio
 * modulator on another track. The other tests build chains of different lengths per track, tracks
 * with their output disconnected, and sidechain modulators added without any connection.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.testing.TestMethod;
import com.drarovan.flt.app.testing.DrarovanProjectTest;
import com.drarovan.flt.document.core.master.device.ChainSlot;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.document.core.master.device.DeviceSlots;
import com.drarovan.base.testing.Described;

import unnamed.SidechainSlot;
import unnamed.SidechainSource;
import unnamed.Track;
import unnamed.TrackType;

public class ModuleGraphTests extends DrarovanProjectTest {

    @TestMethod
    public void sidechainPushingLatency() throws DeviceNotFoundException {
        createProject(8,0);

        final Track synthTrack = createTrack(TrackType.INSTRUMENT);
        final Track organTrack = createTrack(TrackType.INSTRUMENT);

        final DeviceChain synthChain = get(() -> synthTrack.getDeviceChain());
        final DeviceChain organChain = get(() -> organTrack.getDeviceChain());

        exec(() -> {
            synthTrack.setName("Synth incl mod in audio mod");
            organTrack.setName("Organ");
        });

        insertDevice(synthChain, 0, Described.AUDIO_MODULATOR);
        Device inserted = insertDevice(organChain, 0, Described.ORGAN);

        // The modulator is read back from index 0 of the synth chain, where it was just inserted,
        // instead of using insertDevice's return value.
        final Device audioModulator = get(() -> synthChain.getDevice(0));
        final DeviceSlots slots = get(() -> audioModulator.getSlotContainer());

        // findFirst().get() takes the first ChainSlot and throws NoSuchElementException if the
        // modulator has none; the SidechainSlot lookup below works the same way.
        final ChainSlot dslot = get(() -> (ChainSlot) slots.getSlots().stream().filter(slot -> slot instanceof ChainSlot).findFirst().get());

        final DeviceChain nestedChain = get(() -> dslot.getChain().getDeviceChain());
        // The nested chain ends up as organ then peak limiter, so an organ sits inside the
        // modulator on the synth track.
        insertDevice(nestedChain, 0, Described.ORGAN);
        insertDevice(nestedChain, 1, Described.PEAK_LIMITER);

        final SidechainSlot sidechainSlot = get(() -> (SidechainSlot) slots.getSlots().stream().filter(slot -> slot instanceof SidechainSlot).findFirst().get());

        exec(() -> {
            // The organ track's device output is cast to SidechainSource and fed into the
            // modulator's sidechain input, linking the two tracks before validation.
            sidechainSlot.getInput().connect((SidechainSource) inserted.getOutput());
        });

        validateGraph();

        closeProject();
    }

    @TestMethod
    public void sidechainPullingLatency() throws DeviceNotFoundException {
        createProject(8,0);

        final Track synthTrack = createTrack(TrackType.INSTRUMENT);
        final Track organTrack = createTrack(TrackType.INSTRUMENT);

        final DeviceChain synthChain = get(() -> synthTrack.getDeviceChain());
        final DeviceChain organChain = get(() -> organTrack.getDeviceChain());

        exec(() -> {
            synthTrack.setName("Synth incl mod in audio mod");
            organTrack.setName("Organ");
        });

        // Here the synth chain is peak limiter then audio modulator, so the modulator sits at
        // index 1 behind another device. Its nested chain below holds only an organ.
        insertDevice(synthChain, 0, Described.PEAK_LIMITER);
        Device audioModulator = insertDevice(synthChain, 1, Described.AUDIO_MODULATOR);
        Device inserted = insertDevice(organChain, 0, Described.ORGAN);

        final DeviceSlots slots = get(() -> audioModulator.getSlotContainer());
        final ChainSlot dslot = get(() -> (ChainSlot) slots.getSlots().stream().filter(slot -> slot instanceof ChainSlot).findFirst().get());
        final DeviceChain nestedChain = get(() -> dslot.getChain().getDeviceChain());
        insertDevice(nestedChain, 0, Described.ORGAN);

        final SidechainSlot sidechainSlot = get(() -> (SidechainSlot) slots.getSlots().stream().filter(slot -> slot instanceof SidechainSlot).findFirst().get());

        exec(() -> {
            sidechainSlot.getInput().connect((SidechainSource) inserted.getOutput());
        });

        validateGraph();

        closeProject();
    }


    @TestMethod
    public void differentPDCForEachTrack() throws DeviceNotFoundException {
        createProject(8,0);

        int trackCount = 10;

        // Track i gets an organ at 0 and i peak limiters at 1..i. Chain lengths therefore run from
        // 1 on track 0 to 10 on track 9, with 45 limiters in all.
        for (int i = 0 ; i< trackCount; i++) {
            Track track = createTrack(TrackType.INSTRUMENT);
            final DeviceChain chain1 = get(() -> track.getDeviceChain());

            insertDevice(chain1, 0, Described.ORGAN);

            for (int j = 0 ; j< i; j++) {
                // The chain is fetched again on each pass, and index 1 + j appends after the organ
                // and the limiters already placed.
                final DeviceChain chain2 = get(() -> track.getDeviceChain());
                insertDevice(chain2, 1 + j, Described.PEAK_LIMITER);
            }
        }

        validateGraph();

        closeProject();
    }

    @TestMethod
    public void tracksWithNoOutput() throws DeviceNotFoundException {
        createProject(8,0);

        int trackCount = 4;

        for (int i = 0 ; i< trackCount; i++) {
            Track track = createTrack(TrackType.INSTRUMENT);
            final DeviceChain chain1 = get(() -> track.getDeviceChain());

            insertDevice(chain1, 0, Described.ORGAN);

            for (int j = 0 ; j< i; j++) {
                final DeviceChain chain2 = get(() -> track.getDeviceChain());
                insertDevice(chain2, 1 + j, Described.PEAK_LIMITER);
            }

            // Each track's output is disconnected after its chain is built, so validation sees
            // tracks of 1 to 4 devices with no output connection.
            exec(() -> {
                track.getOutput().disconnect();
            });
        }

        validateGraph();

        closeProject();
    }


    @TestMethod
    public void unusedSidechainModulator() throws DeviceNotFoundException {
        createProject(8,0);

        int trackCount = 4;

        for (int i = 0 ; i< trackCount; i++) {
            Track track = createTrack(TrackType.INSTRUMENT);
            final DeviceChain chain1 = get(() -> track.getDeviceChain());

            final Device firstDevice = insertDevice(chain1, 0, Described.ORGAN);
            // The check right after expects the organ to hold exactly the one modulator just
            // added.
            addModulator(firstDevice.getModulators(), 0, 0, Described.SIDECHAIN_MODULATOR);
            int count = get(() -> firstDevice.getModulators().getModulatorCount());
            checkEquals("modulatorcount", count , 1);

            for (int j = 0 ; j< i; j++) {
                final DeviceChain chain2 = get(() -> track.getDeviceChain());
                final Device device = insertDevice(chain2, 1 + j, Described.PEAK_LIMITER);
                // Each limiter also gets a sidechain modulator, and none of them is connected to a
                // source.
                addModulator(device.getModulators(), 0, 0, Described.SIDECHAIN_MODULATOR);
            }
            // Validation runs inside the loop, once per track, so the growing graph is checked
            // four times.
            validateGraph();
        }

        closeProject();
    }

}
