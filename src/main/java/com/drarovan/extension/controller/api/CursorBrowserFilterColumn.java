package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/**
 * A browser filter column whose selected item a script steps through.
 */
public interface CursorBrowserFilterColumn {
    /**
     * hasNext and hasPrevious are observable values that replace the two deprecated observer
     * methods below.
     */
    BooleanValue hasNext();

    BooleanValue hasPrevious();

    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    /** @deprecated use {@link #hasPrevious()} */
    @Deprecated
    void addCanSelectPreviousObserver(BooleanValueChangedCallback callback);

    /** @deprecated use {@link #hasNext()} */
    @Deprecated
    void addCanSelectNextObserver(BooleanValueChangedCallback callback);
}
