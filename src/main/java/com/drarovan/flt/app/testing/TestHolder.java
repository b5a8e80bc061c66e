/*
 * Anything that can hand back the application test it belongs to.
 */
package com.drarovan.flt.app.testing;

public interface TestHolder {
    public DrarovanApplicationTest getTest();
}
