package com.drarovan.flt.app;

/**
 * How a project is opened.
 */
public enum OpenOption {
    /** Make it the selected project. */
    SELECT
}
