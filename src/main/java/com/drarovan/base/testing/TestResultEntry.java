/*
 * One test's line in a TestSummaryReport: name, pass flag, failure message (null when passed),
 * time, and the owning report. writeXml reads the package-private fields.
 */
package com.drarovan.base.testing;

class TestResultEntry {

    public TestResultEntry (final TestSummaryReport parent, final String name, final boolean passed,
        final String failureMessage, final double time)
        {
        summary = parent;
        this.name = name;
        this.passed = passed;
        this.failureMessage = failureMessage;
        this.time = time;
    }


    @Override
    public String toString ()
    {
        return name;
    }


    final String name;
    final boolean passed;
    final String failureMessage;
    final double time;
    final TestSummaryReport summary;
}
