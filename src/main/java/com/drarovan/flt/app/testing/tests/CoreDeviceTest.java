/*
 * Turns one device test class into a tree of per-device cases. The root instance has no device id
 * and reports that it has entries. getEntries clones it once for each path in
 * Described.PATHS_BY_ID that starts with "devices/", and gives each clone that path's id, a
 * display name and this instance as parent. Because the clones carry an id, they report no entries
 * themselves.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.io.FileUtil;
import com.drarovan.flt.app.testing.DrarovanProjectTest;
import com.drarovan.base.testing.Described;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.ItemList;
import unnamed.MutableItemList;

public class CoreDeviceTest extends DrarovanProjectTest {

    private UUID mDeviceId;
    private String mDeviceName;

    @Override
    public String toString() {
        if (mDeviceName != null) {
            return mDeviceName;
        }
        return super.toString();
    }

    @Override
    protected boolean hasEntries() {
        // Only an instance without a device id, i.e. the root, has children.
        return mDeviceId == null;
    }

    @Override
    protected ItemList getEntries() {
        MutableItemList result = new MutableItemList();

        List<Map.Entry<UUID,String>> entries = new ArrayList<>();
        for (Map.Entry<UUID,String> entry : Described.PATHS_BY_ID.entrySet()) {
            if (entry.getValue().startsWith("devices/")) {
                entries.add(entry);
            }
        }

        // Sorted by path, so the children come out in path order rather than in the map's
        // iteration order.
        Collections.sort(entries, (e1, e2) -> e1.getValue().compareTo(e2.getValue()));

        for (Map.Entry<UUID,String> entry : entries) {
            CoreDeviceTest child = (CoreDeviceTest) clone();
            child.mDeviceId = entry.getKey();
            String name = entry.getValue();
            // The child's name is the base name of the path, and toString then returns it in place
            // of the default.
            name = FileUtil.getBaseName(name);
            child.mDeviceName = name;
            child.setParent(this);
            result.add(child);
        }
        return result;
    }

    public UUID getDeviceId() {
        return mDeviceId;
    }

    public String getDeviceName() {
        return mDeviceName;
    }

}
