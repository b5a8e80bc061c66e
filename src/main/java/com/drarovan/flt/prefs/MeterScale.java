package com.drarovan.flt.prefs;

/**
 * Level meter scales; K20_RMS puts 0 on the meter at -20 dBFS.
 */
public enum MeterScale {
    /**
     * The only scale; code that switches on it has no other case.
     */
    K20_RMS
}
