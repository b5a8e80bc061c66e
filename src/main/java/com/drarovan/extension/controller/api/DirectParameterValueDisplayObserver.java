package com.drarovan.extension.controller.api;

/**
 * Reports the displayed values of the direct parameters a script names.
 */
public interface DirectParameterValueDisplayObserver {
    /**
     * DeviceProxy matches ids with Arrays.binarySearch, which needs the stored array sorted.
     */
    void setObservedParameterIds(String[] ids);
}
