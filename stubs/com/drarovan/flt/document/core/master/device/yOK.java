package com.drarovan.flt.document.core.master.device;

/** Stand-in for a device part that ServiceHub builds; not in this code. */
public class yOK {
}
