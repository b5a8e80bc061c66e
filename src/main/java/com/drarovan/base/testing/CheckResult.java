/*
 * Immutable record of one check: a non-empty message, the pass flag, actual and expected text,
 * whether a failure aborts the test, and the stack captured when it was made.
 */
package com.drarovan.base.testing;

import unnamed.Checks;

public class CheckResult
{
    public CheckResult (final String message, final boolean passed, final String actual, final String expected,
                        final boolean fatal, final StackTraceElement[] stackTrace)
    {
        assert Checks.check (message != null);
        assert Checks.check (!message.isEmpty ());
        mMessage = message;
        mPassed = passed;
        mActual = actual;
        mExpected = expected;
        mFatal = fatal;
        mStackTrace = stackTrace;
    }

    /**
     * The captured stack includes the getStackTrace frame, which the failure log skips.
     */
    public CheckResult(String message, boolean passed, boolean fatal) {
        this (message, passed, "", "", fatal, Thread.currentThread().getStackTrace());
    }


    public String getMessage ()
    {
        return mMessage;
    }


    public boolean isPassed ()
    {
        return mPassed;
    }


    /**
     * Always true here; afterTestOnEventThread counts a failure only when this holds.
     */
    public boolean isCounted ()
    {
        return true;
    }


    public String getActual ()
    {
        return mActual;
    }


    public String getExpected ()
    {
        return mExpected;
    }


    public boolean isFatal ()
    {
        return mFatal;
    }


    @Override
    public String toString ()
    {
        // A message "size" with actual 1 and expected 2 gives "size    [1/2]".
        return mMessage + "    [" + mActual + "/" + mExpected + "]";
    }

    public StackTraceElement[] getStackTrace() {
        return mStackTrace;
    }


    private final String mMessage;
    private final boolean mPassed;
    private final String mActual;
    private final String mExpected;
    private final boolean mFatal;
    private final StackTraceElement [] mStackTrace;
}
