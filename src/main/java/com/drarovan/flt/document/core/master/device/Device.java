package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.device.DeviceDescriptor;
import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.flt.document.core.iface.PresetComponent;
import com.drarovan.ramona.core.ModelObject;

import unnamed.AudioPort;
import unnamed.DeviceSlot;
import unnamed.GraphNode;
import unnamed.SidechainSlot;
import unnamed.SlotItem;

/**
 * A device in a chain: its slots (nested chains and sidechain inputs), its modulators and its
 * audio output. Each slot kind is given as {@code chain:NAME} or {@code sidechain:NAME}; a nested
 * chain is the component {@code CONTENTS/NAME}.
 */
public class Device extends ModelObject implements SlotItem, DeviceSlot, GraphNode {
    private final String name;
    private final DeviceDescriptor definition;
    /**
     * Kept so copy() can rebuild the same slots in the same order.
     */
    private final String[] slotKinds;
    private final DeviceSlots slotContainer = new DeviceSlots();
    private final ModulatorHost modulators = new ModulatorHost();
    private final AudioPort output = new AudioPort(this);
    private DeviceChain parentChain;
    private String title;

    public Device(String name, DeviceDescriptor definition, String... slotKinds) {
        this.name = name;
        this.definition = definition;
        this.slotKinds = slotKinds;
        this.title = name;
        // Slots are added in the order of slotKinds, so slot i of any device built from the same
        // kinds is of the same kind; copy() relies on this.
        for (String kind : slotKinds) {
            // "chain:FX" gives a ChainSlot named "FX"; any kind not starting with "chain" gives a
            // SidechainSlot of this device, and the text after the colon is not used. A "chain"
            // kind must have a name after the colon, or parts[1] is out of range.
            String[] parts = kind.split(":");
            slotContainer.getSlots().add(parts[0].equals("chain") ? new ChainSlot(parts[1]) : new SidechainSlot(this));
        }
    }

    @Override
    public String getName() {
        return name;
    }

    /** The title shown for the device; its name until the user renames it. */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public DeviceDescriptor getDefinition() {
        return definition;
    }

    /** The chain the device is in, or null. */
    public DeviceChain getParentChain() {
        return parentChain;
    }

    /** The slots the device is in: its chain. */
    public DeviceSlots getSlots() {
        // Null when the device is in no chain.
        return parentChain;
    }

    /**
     * Package-private: DeviceSlots.insertAll sets it when it puts the device in a chain, so
     * membership and parent stay in step.
     */
    void setParentChain(DeviceChain parentChain) {
        this.parentChain = parentChain;
    }

    /** The device's own slots. */
    public DeviceSlots getSlotContainer() {
        return slotContainer;
    }

    public ModulatorHost getModulators() {
        return modulators;
    }

    public AudioPort getOutput() {
        return output;
    }

    /** The component at a path {@code CONTENTS/NAME}: the nested chain slot of that name, or null. */
    public PresetComponent findComponent(String path) throws InvalidPresetIdentifierException {
        // Any path without the prefix fails, even one naming an existing slot.
        if (!path.startsWith("CONTENTS/"))
            throw new InvalidPresetIdentifierException(path);
        for (Object slot : slotContainer.getSlots()) {
            // substring(9) drops the 9 characters of "CONTENTS/", so "CONTENTS/FX" looks for "FX".
            // Sidechain slots never match, and with two slots of one name the first wins.
            if (slot instanceof ChainSlot && ((ChainSlot) slot).getName().equals(path.substring(9)))
                return (ChainSlot) slot;
        }
        // Null when no chain slot has that name.
        return null;
    }

    /** A new device of the same definition with copies of the devices in its nested chains. */
    public Device copy() {
        // The copy is built from the name, definition and slot kinds only, so it is always a
        // PluginDevice, its title starts as the name and it has no modulators.
        Device copy = new PluginDevice(name, definition, slotKinds);
        for (int i = 0; i < slotKinds.length; i++) {
            // Slot i of the copy is of the same kind as slot i here, since both were built from
            // slotKinds.
            if (slotContainer.getSlot(i) instanceof ChainSlot) {
                // With recursive set, insertAll copies each device, so this chain keeps its
                // devices and deeper nested chains are copied through copy() in turn.
                DeviceChain chain = ((ChainSlot) slotContainer.getSlot(i)).getChain().getDeviceChain();
                ((ChainSlot) copy.slotContainer.getSlot(i)).getChain().getDeviceChain().insertAll(chain.getDevices(), 0, true);
            }
        }
        return copy;
    }
}
