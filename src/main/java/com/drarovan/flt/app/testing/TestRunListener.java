package com.drarovan.flt.app.testing;

import com.drarovan.base.testing.AbstractTest;
import com.drarovan.base.testing.TestExecutor;

import unnamed.Dispatcher;

/**
 * Executor that reports each finished test to the runner.
 */
class TestRunListener extends TestExecutor {
    final TestRunner runner;

    TestRunListener(TestRunner runner, Dispatcher dispatcher) {
        super(dispatcher);
        this.runner = runner;
    }

    @Override
    protected void invokeAfterTestOnEventThread(AbstractTest test, double duration) {
        // The base handling runs first, then the result is counted.
        super.invokeAfterTestOnEventThread(test, duration);
        runner.recordResult(test);
    }
}
