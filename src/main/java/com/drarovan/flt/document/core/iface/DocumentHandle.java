package com.drarovan.flt.document.core.iface;

/**
 * An open document as a control surface sees it.
 */
public interface DocumentHandle {
    /**
     * These are three separate queries, and nothing here says they exclude one another.
     */
    boolean isOpen();

    boolean isClosed();

    boolean isDisposed();
}
