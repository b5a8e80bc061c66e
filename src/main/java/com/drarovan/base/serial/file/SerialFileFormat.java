package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;

import unnamed.EventNode;

/**
 * A saved-document file format: its version and the object classes its files name.
 */
public abstract class SerialFileFormat {
    private final long version;
    private final ClassId[] classIds;

    protected SerialFileFormat(long version, ClassId[] classIds) {
        this.version = version;
        // The array is held as passed, not copied; later changes to it show up in writeClassIds.
        this.classIds = classIds;
    }

    public long getVersion() {
        return version;
    }

    /** Writes the format's class ids, then the ones it registers for the source, into the target's class table. */
    public void writeClassIds(EventNode source, EventNode target) {
        for (ClassId classId : classIds) {
            target.addClassId(classId);
        }
        registerClassIds(source, target);
    }

    /**
     * Called after the fixed ids are already in the target.
     */
    protected abstract void registerClassIds(EventNode source, EventNode target);
}
