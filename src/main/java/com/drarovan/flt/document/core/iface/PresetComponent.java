package com.drarovan.flt.document.core.iface;

/**
 * A part of a device that a preset identifier path names.
 */
public interface PresetComponent {
}
