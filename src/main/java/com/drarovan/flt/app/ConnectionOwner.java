package com.drarovan.flt.app;

/**
 * Owner of a socket connection, asked to flush it.
 */
public interface ConnectionOwner {
    void flushSocket();
}
