package com.drarovan.flt.document.core.iface;

/**
 * What clip events act on, such as a device.
 */
public interface EventTarget {
}
