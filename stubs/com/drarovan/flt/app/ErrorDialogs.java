package com.drarovan.flt.app;

import java.util.Arrays;

import unnamed.Checks;

/**
 * Stand-in for the application's error dialogs: an error is written to the error log instead of
 * being shown.
 */
public class ErrorDialogs {
    private static final ErrorDialogs INSTANCE = new ErrorDialogs();

    public static ErrorDialogs getInstance() {
        return INSTANCE;
    }

    /** Reports the error of message key {@code key} with its arguments. */
    public void showError(Object parent, String key, Object[] args) {
        Checks.ERRORS.error(key + " " + Arrays.toString(args));
    }
}
