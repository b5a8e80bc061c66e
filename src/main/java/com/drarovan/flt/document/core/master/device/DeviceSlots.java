package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceSlot;
import unnamed.SlotItem;

/**
 * The slots of a device, or the devices of a chain, in order.
 */
public class DeviceSlots extends ModelObject {
    /**
     * Order matters: indexes of a device's slots match its slot kinds.
     */
    private final List<DeviceSlot> slots = new ArrayList<>();

    public List<DeviceSlot> getSlots() {
        return slots;
    }

    public int getCount() {
        return slots.size();
    }

    public DeviceSlot getSlot(int index) {
        return slots.get(index);
    }

    /**
     * -1 when the item is not here.
     */
    public int indexOf(SlotItem item) {
        return slots.indexOf(item);
    }

    /**
     * Removes the first occurrence; nothing happens when the item is absent.
     */
    public void remove(SlotItem item) {
        slots.remove(item);
    }

    /**
     * Inserts the devices at the index of this chain: moved from their chains or, when
     * {@code recursive}, as copies with the devices nested in them.
     */
    public void insertAll(List items, int index, boolean recursive) {
        for (Object item : items) {
            // Every item must be a Device, or the cast fails.
            Device device = (Device) item;
            if (recursive) {
                // The copy is inserted and the original stays where it is; a new copy has no
                // parent chain.
                device = device.copy();
            } else if (device.getParentChain() != null) {
                // Removing an item that sits before the index shifts the target left by one.
                // Moving A to 2 in [A,B,C]: index becomes 1, [B,C] becomes [B,A,C].
                if (device.getParentChain() == this && indexOf(device) < index)
                    index--;
                device.getParentChain().remove(device);
            }
            // index++ keeps the items in list order.
            slots.add(index++, device);
            // Only a DeviceChain may take devices; on any other DeviceSlots this cast fails.
            device.setParentChain((DeviceChain) this);
        }
    }
}
