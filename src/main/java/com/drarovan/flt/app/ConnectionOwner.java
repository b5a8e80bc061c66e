package com.drarovan.flt.app;

/**
 * Owner of a socket connection, asked to open it.
 */
public interface ConnectionOwner {
    void openSocket();
}
