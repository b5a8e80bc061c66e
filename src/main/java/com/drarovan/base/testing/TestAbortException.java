package com.drarovan.base.testing;

/**
 * The exception to be thrown when the execution of a test needs to be aborted in the
 * middle.
 */
class TestAbortException extends RuntimeException
{
    /**
     * Carries the test whose fatal check stopped it; run() catches and ignores it because the
     * failure is already recorded.
     */
    public TestAbortException (final AbstractTest test)
    {
        mTest = test;
    }


    public AbstractTest getTest ()
    {
        return mTest;
    }


    private final AbstractTest mTest;
}
