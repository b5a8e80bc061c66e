package com.drarovan.flt.control_surface.proxy;

import unnamed.FilterItem;
import unnamed.SearchSession;
import unnamed.ValueProxyHost;

/**
 * A browser filter column for scripts; its target is the selected {@link FilterItem}.
 */
public class BrowserFilterColumnProxy extends ValueProxyHost {
    /**
     * The owner is passed up to ValueProxyHost.
     */
    public BrowserFilterColumnProxy(ControlSurfaceObject owner) {
        super(owner);
    }

    /** Hook for observers of the whole column; this column has none. */
    protected void connectObservers(SearchSession session) {
    }

    /**
     * Empty like connectObservers, so nothing needs undoing.
     */
    protected void disconnectObservers(SearchSession session) {
    }

    protected void connectToTarget(FilterItem item) {
        super.connectToTarget(item);
    }

    protected void disconnectFromTarget(FilterItem item) {
        super.disconnectFromTarget(item);
    }
}
