package com.drarovan.base.testing;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.BaseAssertionHandler;
import unnamed.BooleanOption;
import unnamed.Checks;
import unnamed.EventLoop;

/**
 * Handles execution of tests.
 * For each test the runner:
 *
 * 1. Runs {@link #invokeBeforeTest(AbstractTest)} on the thread that started the tests
 * 2. Runs {@link #invokeBeforeTestOnEventThread(AbstractTest)} on the event thread and waits for it
 * 3. Runs {@link AbstractTest#run()} and then the children of the test
 * 4. Runs {@link #invokeAfterTestOnEventThread(AbstractTest, double)} on the event thread and waits for it
 * 5. Runs {@link #invokeAfterTest(AbstractTest, double)} on the thread that started the tests
 *
 * After {@link #abort()} has been called, the remaining tests of the run are skipped.
 */
public class TestRunner {
  public TestRunner(EventLoop eventLoop) {
    assert Checks.require(eventLoop != null);
    this.eventLoop = eventLoop;
  }

  /**
   * Runs the given tests in order on the calling thread, which becomes the test thread for the
   * duration of the run. Runs must not overlap.
   */
  public void runTests(AbstractTest... tests) {
    assert Checks.check(!testing);
    testing = true;
    testThread = Thread.currentThread();

    try {
      // A RunAbortedException from any test, thrown once abort() has been requested, ends the
      // whole loop; the remaining top-level tests are skipped.
      for (AbstractTest test : tests) {
        runTest(test);
      }
    }
    catch (RunAbortedException ignored) {
    }
    // Clears the abort request so the check below holds and a later run starts out not aborted.
    abortRequested.set(false);
    testThread = null;
    testing = false;
    assert Checks.check(!abortRequested.get());
  }

  /**
   * Runs one test and, recursively, its children under a fresh assertion handler. Tear-down in the
   * finally block always runs, even when setup or the test body aborts.
   */
  private void runTest(AbstractTest test) throws RunAbortedException {
    // The flag is set by abort(); checking it before any setup means no handler is installed and
    // no hooks run for skipped tests.
    if (abortRequested.get()) {
      throw new RunAbortedException();
    }

    // The previous handler is kept so assertions from the framework itself can be forwarded to it.
    BaseAssertionHandler outerHandler = BaseAssertionHandler.current();
    BaseAssertionHandler.install(new AssertionHandler(this, outerHandler, test));
    test.setTestRunner(this);
    currentTest = test;
    long start = System.currentTimeMillis();
    try {
      invokeBeforeTest(test);
      runAndWait(test, () -> invokeBeforeTestOnEventThread(test));
      try {
        test.run();
        // Children run nested inside the parent's setup and tear-down, so each child sees its
        // parent's state.
        for (AbstractTest subtest : test.getChildren().getValue()) {
          runTest(subtest);
        }
      }
      catch (TestAbortException ignored) {
        // Nothing to do, let's go to the finally block for tear-down
      }
    }
    finally {
      // Milliseconds converted to seconds, e.g. 1500 ms gives 1.5.
      double elapsed = (System.currentTimeMillis() - start) * .001;

      // Each tear-down step catches its own abort so a failure in one still lets the next step and
      // the handler uninstall run.
      try {
        runAndWait(test, () -> invokeAfterTestOnEventThread(test, elapsed));
      }
      catch (TestAbortException ignored) {
      }

      try {
        invokeAfterTest(test, elapsed);
      }
      catch (TestAbortException ignored) {
      }

      test.setTestRunner(null);
      currentTest = null;
      // Restores the outer handler; install and uninstall must stay paired or handlers leak into
      // later tests.
      BaseAssertionHandler.uninstall();
    }
  }

  /**
   * Requests the run to stop; the next runTest call throws and ends the run.
   */
  public void abort() {
    abortRequested.set(true);
  }

  /**
   * Runs the given test event on the event thread and waits for it to finish.
   *
   * @param test     Test on behalf of which the event is run
   * @param runnable Runnable to run on the event thread
   * @throws TestAbortException
   */
  void runAndWait(AbstractTest test, Runnable runnable) {
    assert Checks.require(test != null);
    assert Checks.check(runnable != null);
    // Waiting for the event thread from the event thread would deadlock, since the posted task
    // could never run.
    assert Checks.require(!isOnEventThread());
    CountDownLatch latch = new CountDownLatch(1);
    // A single-element array lets the lambda hand the abort back to the waiting thread.
    final TestAbortException[] maybeAbort = new TestAbortException[1];
    runOnEventThread(test, () -> {
      try {
        runnable.run();
      }
      catch (TestAbortException e) {
        maybeAbort[0] = e;
      }
      finally {
        // Counting down in finally releases the waiter even if the runnable throws something other
        // than an abort.
        latch.countDown();
      }
    });
    try {
      // The latch also publishes the write to maybeAbort to this thread.
      latch.await();
    }
    catch (InterruptedException e) {
      test.fail("Error waiting for test event to complete on event thread", e);
    }
    // Rethrows the abort on the test thread so runTest can react to it as if it had been thrown
    // there.
    if (maybeAbort[0] != null) {
      throw maybeAbort[0];
    }
  }

  /**
   * Runs the given test event on the event thread.
   *
   * @param test     Test on behalf of which the event is run
   * @param runnable Runnable to run on the event thread
   */
  void runOnEventThread(AbstractTest test, Runnable runnable) {
    assert Checks.require(test != null);
    assert Checks.require(runnable != null);

    // The function here is what actually goes into the event queue
    eventLoop.post(() -> runChecked(test, runnable));
  }

  /**
   * Aborts thrown on the event thread are logged here instead of escaping into the event loop.
   */
  protected void runChecked(AbstractTest test, Runnable runnable) {
    assert Checks.require(isOnEventThread());
    assert Checks.require(runnable != null);

    try {
      runnable.run();
    }
    catch (TestAbortException ex) {
      Checks.LOGGER.error("Critical test check failed while running test " + ex.getTest(), ex);
    }
  }

  protected void invokeBeforeTest(AbstractTest test) {
    assert Checks.require(isTestThread());
    assert Checks.require(test != null);
    test.beforeTest();
  }

  protected void invokeBeforeTestOnEventThread(AbstractTest test) {
    assert Checks.require(isOnEventThread());
    assert Checks.require(test != null);
    test.beforeTestOnEventThread();
  }

  protected void invokeAfterTest(AbstractTest test, double duration) {
    assert Checks.require(isTestThread());
    assert Checks.require(test != null);
    test.afterTest(duration);
  }

  protected void invokeAfterTestOnEventThread(AbstractTest test, double duration) {
    assert Checks.require(isOnEventThread());
    assert Checks.require(test != null);
    test.afterTestOnEventThread(duration);
  }

  public boolean isOnEventThread() {
    return eventLoop.isOnEventThread();
  }

  public boolean isTestThread() {
    return Thread.currentThread() == testThread;
  }

  public static boolean isRunning() {
    return testing;
  }

  private static boolean testing;
  final BooleanOption countAssertionFailures = new BooleanOption(false);
  private final AtomicBoolean abortRequested = new AtomicBoolean(false);
  private final EventLoop eventLoop;
  private Thread testThread;
  private AbstractTest currentTest;
}
