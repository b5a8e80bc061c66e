package com.drarovan.flt.document.core.iface;

/**
 * Stand-in for an object of the document whose parameters can be automated.
 */
public interface AutomatableObject {
}
