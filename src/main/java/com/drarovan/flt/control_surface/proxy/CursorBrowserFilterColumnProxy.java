/*
 * Keeps a cursor over the items of a search session. The selected FilterItem is held in an
 * observable object value, and the select methods move it to the previous, next, first or last
 * item through tasks handed to exec. Each change of that value goes to a listener that passes the
 * new item to setTarget. The hasNext and hasPrevious flags are computed from the item's index in
 * connectToTarget and cleared in disconnectFromTarget. connectToSearchSession must run before
 * navigation can do anything, because every select task does nothing while mSession is null.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowserFilterColumn;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.Checks;
import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.FilterItem;
import unnamed.ObjectValue;
import unnamed.SearchSession;

public class CursorBrowserFilterColumnProxy extends BrowserFilterColumnProxy implements CursorBrowserFilterColumn {
    SearchSession mSession;
    /**
     * Flags exposed by hasNext and hasPrevious; both start false and are only changed in
     * connectToTarget and disconnectFromTarget.
     */
    private final ComputedBooleanValue mCanSelectNext;
    private final ComputedBooleanValue mCanSelectPrevious;
    /**
     * Holds the selected FilterItem; writes to it reach mCurrentFilterColumnListener only while
     * the session is connected.
     */
    ObjectValue mCurrentFilterColumn = new ObjectValue();

    public CursorBrowserFilterColumnProxy(ControlSurfaceObject object) {
        super(object);
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);    }

    @Override
    public BooleanValue hasNext() {
        return mCanSelectNext;
    }

    @Override
    public BooleanValue hasPrevious() {
        return mCanSelectPrevious;
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null && mCurrentFilterColumn != null) {
                    FilterItem value = (FilterItem) mCurrentFilterColumn.getValue();
                    if (value != null) {

                        // With three items and the current one at index 1, this selects index 0;
                        // at index 0 nothing changes.
                        int i = mSession.indexOf(value);
                        if (i > 0) {
                            mCurrentFilterColumn.setValue(mSession.getItem(i - 1));
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null && mCurrentFilterColumn != null) {
                    FilterItem value = (FilterItem) mCurrentFilterColumn.getValue();
                    if (value != null) {
                        int size = mSession.size();
                        int i = mSession.indexOf(value);
                        // With three items and the current one at index 2, the test 2 < 2 fails,
                        // so the last item stays selected.
                        if (i < size - 1) {
                            mCurrentFilterColumn.setValue(mSession.getItem(i + 1));
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                // The size check keeps getItem(0) from being called on an empty session.
                if (mSession != null && mCurrentFilterColumn != null && mSession.size() > 0) {
                    mCurrentFilterColumn.setValue(mSession.getItem(0));
                }
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null && mCurrentFilterColumn != null) {
                    int size = mSession.size();
                    if (size > 0) {
                        mCurrentFilterColumn.setValue(mSession.getItem(size - 1));
                    }
                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use hasPrevious() instead");
        mCanSelectPrevious.addValueObserver(callback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use hasNext() instead");
        mCanSelectNext.addValueObserver(callback);
    }

    /**
     * Forwards each new selection, including null, to setTarget.
     */
    private ChangeListener mCurrentFilterColumnListener = new ChangeListener<ChangeEvent>() {
        @Override
        public void eventOccurred(ChangeEvent event) {
            FilterItem f = (FilterItem) event.getValue();
            setTarget(f);
        }
    };

    public void connectToSearchSession(SearchSession session) {
        assert Checks.check(session != null);
        this.mSession = session;
        // The listener is attached before item 0 is selected, so that first selection already
        // reaches setTarget; an empty session leaves nothing selected.
        mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
        if (session.size() > 0) {
            mCurrentFilterColumn.setValue(session.getItem(0));
        }
        connectObservers(session);
    }

    public void disconnectFromSearchSession(SearchSession session) {
        assert Checks.check(session != null);
        // Selection is cleared while the listener is still attached, so setTarget sees null.
        // mSession is reset last, after the observers are detached.
        mCurrentFilterColumn.setValue(null);
        mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);

        disconnectObservers(session);

        mSession = null;
    }

    @Override
    protected void connectToTarget(FilterItem f) {
        super.connectToTarget(f);
        // With three items and f at index 2, hasNext becomes false (2 < 2) and hasPrevious true (2
        // > 0). mSession must be set here, or this throws.
        mCanSelectNext.setBoolValue(mSession.indexOf(f) < mSession.size() -1);
        mCanSelectPrevious.setBoolValue(mSession.indexOf(f) > 0);
    }

    @Override
    protected void disconnectFromTarget(FilterItem f) {
        // Both flags drop to false before the base class disconnects the old item.
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(f);
    }

    @Override
    protected void disconnectFromTarget(Object o) {
        // Routes the untyped overload to the FilterItem version; a non-FilterItem argument throws
        // ClassCastException.
        disconnectFromTarget((FilterItem) o);
    }

    @Override
    protected void connectToTarget(Object o) {
        connectToTarget((FilterItem) o);
    }
}
