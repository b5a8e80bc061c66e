/*
 * Marker interface for holders of a test; it adds no methods.
 */
package com.drarovan.flt.app.testing;

public interface TestHandle extends TestHolder {
}
