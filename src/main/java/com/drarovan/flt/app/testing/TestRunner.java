/*
 * Application entry that registers the app's test suites on start, runs them on a separate thread,
 * collects each result into a summary report and exits with a status code. A listener calls
 * recordResult after each test, which updates the report and the pass and fail counts.
 * reportAndExit saves the report to the output file and picks the exit code.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.base.testing.AbstractTest;
import com.drarovan.base.testing.TestRegistry;
import com.drarovan.base.testing.TestSummaryReport;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.testing.tests.ClipOperationsTest;
import com.drarovan.flt.app.testing.tests.CoreDeviceTests;
import com.drarovan.flt.app.testing.tests.DeviceTests;
import com.drarovan.flt.app.testing.tests.InstallationTest;
import com.drarovan.flt.app.testing.tests.ModuleGraphTests;
import com.drarovan.flt.app.testing.tests.RenderProjectsTests;
import com.drarovan.flt.app.testing.tests.TrackOperationTests;

import java.io.File;
import java.io.IOException;

import unnamed.AppContext;
import unnamed.Checks;

public class TestRunner extends Application {
    private TestRunListener runListener;

    TestSummaryReport reporter = new TestSummaryReport("test-runner");
    private final File outputFile;
    private int passedCount;
    private int failedCount;

    /** Runs the registered tests and writes the report to the file named by the first argument. */
    public static void main(String[] args) throws InterruptedException {
        // args[0] must be present, and the whole array also goes to the application.
        new TestRunner(args, args[0]).run();
    }

    public TestRunner(String[] args, String output) {
        super(args, new String[0]);
        this.outputFile = new File(output);
    }

    @Override
    protected void onStart() {
        super.onStart();
        TestRegistry.addTest(new InstallationTest());
        TestRegistry.addTest(new TrackOperationTests());
        TestRegistry.addTest(new ClipOperationsTest());
        TestRegistry.addTest(new DeviceTests());
        TestRegistry.addTest(new CoreDeviceTests());
        TestRegistry.addTest(new ModuleGraphTests());
        TestRegistry.addTest(new RenderProjectsTests());
        runInBackground();
    }

    @Override
    protected void afterRun() {
        reportAndExit();
    }

    private void runInBackground() {
        AbstractTest root = TestRegistry.getRootTest();
        // The listener is created inside the new thread, and the report is written once runTests
        // returns.
        final Thread runnerThread = new Thread(() -> {
            runListener = new TestRunListener(this, AppContext.getDispatcher());
            runListener.runTests(root);
            reportAndExit();
        }, "test");
        runnerThread.start();
    }

    private void reportAndExit() {
        final File file = this.outputFile;
        try {
            reporter.saveToFile(file);
        } catch (IOException e) {
            Checks.LOGGER.error(e);
            System.exit(2);
        }
        // The checks run in order and exit ends the process, so a save error gives 2 first, any
        // failure gives 1 even when there are passes, and a run with no passes gives 3.
        if (this.failedCount > 0) {
            System.exit(1);
        }
        if (this.passedCount == 0) {
            System.exit(3);
        }
        System.exit(0);
    }


    void recordResult(AbstractTest test) {
        // Each test adds to exactly one count: a passed test with its duration, any other as a
        // failure with the message failed.
        if (test.getPassed().getBoolValue()) {
            reporter.addPass(test.toString(), test.getDuration().getDoubleValue());
            ++this.passedCount;
        } else {
            reporter.addFailure(test.toString(), test.getDuration().getDoubleValue(), "failed");
            ++this.failedCount;
        }
    }
}
