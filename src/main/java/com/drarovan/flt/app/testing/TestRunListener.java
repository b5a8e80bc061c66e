package com.drarovan.flt.app.testing;

import com.drarovan.base.testing.AbstractTest;

import unnamed.EventLoop;

/**
 * Executor that reports each finished test to the runner.
 */
class TestRunListener extends com.drarovan.base.testing.TestRunner {
    final TestRunner runner;

    TestRunListener(TestRunner runner, EventLoop dispatcher) {
        super(dispatcher);
        this.runner = runner;
    }

    @Override
    protected void invokeAfterTestOnEventThread(AbstractTest test, double duration) {
        // The base handling runs first, then the result is counted, also when the base handling aborts.
        try {
            super.invokeAfterTestOnEventThread(test, duration);
        } finally {
            runner.recordResult(test);
        }
    }
}
