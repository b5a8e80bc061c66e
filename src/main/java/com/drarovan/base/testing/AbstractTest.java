/*
 * Runs one test and collects the results of its checks. Each check method builds a CheckResult and
 * passes it to addCheck. A failed fatal result throws TestAbortException, and run catches it, so
 * the first such failure ends doRun. beforeTest and afterTest assert the test runner thread, and
 * their OnEventThread twins assert the event thread. beforeTestOnEventThread clears the results,
 * and afterTestOnEventThread copies them into the observable list, decides pass or fail (inverted
 * by shouldFail) and reports a failure to the parent. exec and getOpt hand work to the event
 * thread through the runner; asyncExec does not wait for a result.
 */
package com.drarovan.base.testing;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.drarovan.base.io.PathUtils;
import unnamed.Checks;
import unnamed.AssertionType;
import unnamed.BoolValueHolder;
import unnamed.DoubleValueHolder;
import unnamed.ItemList;
import unnamed.LogChannel;
import unnamed.MutableItemList;
import unnamed.ObjectEquality;
import unnamed.ThrowableFormatter;

/**
 * Base class for a single unit test (which can be categorized in test suites which are
 * derived from [Group/AnnotationBased]Test).
 */
public abstract class AbstractTest
{
    /**
     * A logger which can be used in tests to write test output.
     */
    public static LogChannel LOG = LogChannel.forName ("test");
    
    
    /**
     * Runs on the test runner thread once a runner is attached. A TestAbortException from a failed
     * check ends only this test. Any other throwable is recorded as a failed check through
     * fail(ex).
     */
    public final void run ()
    {
        assert Checks.check (mTestRunner != null);
        assert Checks.check (isTestRunnerThread ());
        try
        {
            doRun ();
        }
        catch (final TestAbortException k)
        {
            // Ignore
        }
        catch (final Throwable ex)
        {
            try
            {
                // fail(ex) stores the exception as a fatal check, so it throws TestAbortException
                // itself.
                fail (ex);
            }
            catch (final TestAbortException k)
            {
                // The failure is recorded; the abort ends here as for a failed check.
            }
        }
    }
    
    
    /**
     * The test body runs on the test runner thread and reports through the check methods, not
     * through a return value.
     */
    protected abstract void doRun ();


    /**
     * Hands proc to the runner's event thread with this test as context and returns without
     * collecting any result.
     */
    public void asyncExec (final Runnable proc)
    {
        assert Checks.check (mTestRunner != null);
        mTestRunner.runOnEventThread (this, proc);
    }
    
    
    /**
     * Asserts that it is not called from the event thread itself; getOpt relies on this call
     * having run proc before it returns.
     */
    public void exec (final Runnable proc)
    {
        assert Checks.check (mTestRunner != null);
        assert Checks.check (!isEventDispatchThread ());
        mTestRunner.runAndWait (this, proc);
    }
    
    
    /**
     * Calls proc directly when already on the event thread, otherwise through exec. The value is
     * kept in a one-element array because a lambda cannot assign a local variable. The cast is
     * unchecked, and the result may be null.
     */
    public <T> T getOpt (final Supplier<T> proc)
    {
        if (isEventDispatchThread ())
            return proc.get ();

		final Object [] result = new Object [1];
		exec (() -> result [0] = proc.get ());
		return (T) result [0];
	}

    /**
     * Same as getOpt, but a null result fails the test; that failure is fatal, so null is never
     * returned.
     */
    public <T> T get (final Supplier<T> proc)
    {
        T ret = getOpt (proc);
        checkNotNull (ret);
        return ret;
    }

    public String getTestName ()
    {
        return toString ();
    }

    public ItemList<AbstractTest> getChildren ()
    {
        return EMPTY_LIST;
    }

    public void checkEquals(final String testDescription, final boolean expected,
        final boolean actual) {
        // addCheck's parameters read actual then expected.
        addCheck(testDescription, expected == actual, Boolean.toString(actual),
            Boolean.toString(expected));
    }

    public void checkEquals(final String testDescription, final int expected, final int actual) {
        addCheck(testDescription, expected == actual, Integer.toString(actual),
            Integer.toString(expected));
    }

    public void checkEquals(final String testDescription, final long expected, final long actual) {
        addCheck(testDescription, expected == actual, Long.toString(actual),
            Long.toString(expected));
    }

    public void checkEquals(final String testDescription, final Object expected, final Object actual) {
        addCheck(testDescription, ObjectEquality.areEqual(expected, actual), getObjectAsString(actual),
            getObjectAsString(expected));
    }

    /**
     * Prefers Described.describe over toString so messages can show a custom form; null becomes
     * the text "null" instead of throwing.
     */
    private static String getObjectAsString(final Object object) {
        if (object == null) {
            return "null";
        } else if (object instanceof Described) {
            return ((Described) object).describe();
        } else {
            return object.toString();
        }
    }

    public void check(final String testDescription, final boolean condition) {
        // Expected here is true and actual is the condition.
        checkEquals(testDescription, true, condition);
    }

    /**
     * Same as check(false) and always fails.
     */
    public void fail(final String message) {
        // The recorded check is fatal, so this call never returns normally.
        assert Checks.check(message != null);
        assert Checks.check(!message.isEmpty());
        addCheck(message, false);
    }

    /**
     * Create a fail message with exception.
     */
    public void fail(final String testDescription, final Throwable ex) {
        // Records the exception's own stack trace, not the current one, so the log points at where
        // it was thrown.
        assert Checks.check(testDescription != null);
        assert Checks.check(!testDescription.isEmpty());
        assert Checks.check(ex != null);
        addCheck(new CheckResult(getExceptionThrownMessage(testDescription, ex), false, "", "", true,
            ex.getStackTrace()));
    }

    public void fail(final Throwable ex) {
        assert Checks.check(ex != null);
        addCheck(new CheckResult(getExceptionThrownMessage(null, ex), false, "", "", true, ex
            .getStackTrace()));
    }

    /**
     * With description "load" the message is "load: " plus the formatted throwable; with null or
     * empty it starts with "Exception thrown: ".
     */
    private String getExceptionThrownMessage(final String testDescription, final Throwable ex) {
        final String description = ThrowableFormatter.describe(ex);
        if (testDescription == null || testDescription.isEmpty()) {
            return "Exception thrown: " + description;
        } else {
            return testDescription + ": " + description;
        }
    }

    /**
     * Fails when the passed condition is false.
     */
    public void check(final boolean condition) {
        // The failure carries empty actual and expected text and aborts the test.
        if (!condition) {
            fail("expects: true");
        }
    }

    public void checkNotNull(final Object object) {
        if (object == null) {
            fail("can't be null");
        }
    }

    public void checkNotEmpty(final String text) {
        // checkNotNull aborts on null, so isEmpty is only reached with a non-null string.
        checkNotNull(text);
        check("Expected string not to be empty", !text.isEmpty());
    }

    public void checkIsFile(final File file) {
        assert Checks.check(file != null);
        // isFile is false for a missing path and also for a directory.
        if (!file.isFile()) {
            fail("Expected " + file.getPath() + " to be a file that exists");
        }
    }

    public void checkIsDirectory(final File file) {
        assert Checks.check(file != null);
        if (!file.isDirectory()) {
            fail("Expected " + file.getPath() + " to be a directory that exists");
        }
    }

    /**
     * Checks that the object is not null and an instance of the given class, and
     * returns it unchanged.
     */
    public Object cast(final Object candidate, final Class clazz) {
        // Both failures abort, so the return is reached only when candidate is non-null and of
        // clazz or a subtype.
        checkNotNull(candidate);
        assert Checks.check(clazz != null);
        if (!clazz.isAssignableFrom(candidate.getClass())) {
            fail("Expected object of type " + clazz.getName());
        }
        return candidate;
    }

    /**
     * This overload and the next default to fatal true; they and the five-argument form capture
     * the current thread's stack. Only the five-argument form can record a non-fatal check.
     */
    protected final void addCheck(final String testDescription, final boolean passed) {
        addCheck(testDescription, passed, "", "");
    }

    protected final void addCheck(final String testDescription, final boolean passed,
        final String actual, final String expected) {
        addCheck(new CheckResult(testDescription, passed, actual, expected, true, Thread
            .currentThread().getStackTrace()));
    }

    protected final void addCheck(final String testDescription, final boolean passed, final String actual,
          final String expected, final boolean fatal) {
        addCheck(new CheckResult(testDescription, passed, actual, expected, fatal, Thread
            .currentThread().getStackTrace()));
    }

    /**
     * Stores the result under the mChecks lock, which afterTestOnEventThread and assertionFailed
     * also take. The throw comes after the lock is released. A passed or non-fatal result returns
     * normally.
     */
    protected void addCheck(final CheckResult result) {
        synchronized (mChecks) {
            mChecks.add(result);
        }
        if (!result.isPassed() && result.isFatal()) {
            throw new TestAbortException(this);
        }
    }

    public BoolValueHolder getHasBeenRun() {
        return mHasBeenRun;
    }


    public BoolValueHolder getPassed ()
    {
        return mPassed;
    }
    
    
    public BoolValueHolder getRunning ()
    {
        return mRunning;
    }
    
    
    public DoubleValueHolder getDuration ()
    {
        return mDuration;
    }
    
    
    public MutableItemList getChecksResult ()
    {
        return mChecksResult;
    }
    
    
    /**
     * Only asserts preconditions, leaving room for subclasses to extend.
     */
    protected void beforeTest ()
    {
        assert Checks.check (isTestRunnerThread ());
        assert Checks.check (getTestRunner () != null);
    }


    /**
     * Resets the running flag and both check lists on the event thread before a run.
     */
    protected void beforeTestOnEventThread ()
    {
        assert Checks.check (isEventDispatchThread ());
        assert Checks.check (getTestRunner () != null);

        mRunning.setBoolValue(true);
        mChecks.clear();
        mChecksResult.clear();
    }


    protected void afterTest (final double duration)
    {
        assert Checks.check (isTestRunnerThread ());
        assert Checks.check (duration >= 0);
        assert Checks.check (getTestRunner () != null);
    }


    protected void afterTestOnEventThread (final double duration)
    {
        assert Checks.check (isEventDispatchThread ());
        assert Checks.check (duration >= 0);
        assert Checks.check (getTestRunner () != null);

        mRunning.setBoolValue(false);
        mHasBeenRun.setBoolValue(true);
        mDuration.setDoubleValue(duration);

        // Count only checks that failed and that have been marked as counted
        int failcount = 0;
        // Copies under the lock so the loops below do not hold it while logging.
        final List<CheckResult> checks;
        synchronized (mChecks) {
            checks = new ArrayList<> (mChecks);
        }
        // Every check, passed or not, is published to mChecksResult; only failed, counted ones
        // raise failcount.
        for (final CheckResult result: checks) {

            if (!result.isPassed () && result.isCounted ()) {
                failcount++;
            }

            mChecksResult.add(result);
        }

        final boolean passed;
        // With shouldFail true, one failed counted check gives passed true and zero gives false.
        if (shouldFail ())
            passed = failcount > 0;
        else
            passed = failcount == 0;

        if (passed) {
            LOG.info("Test Passed: " + toString());
        } else {
            LOG.error("Test Failed: " + toString());
            // Logs every check of a failed test: passed ones at info level, failed ones at error
            // level with their filtered stack.
            for (final CheckResult result: checks) {
                final String msg = "   " + result.getMessage() + " result = [" + result.getActual() + "] " +
                    "expected = [" + result.getExpected() + "]";

                    if (result.isPassed()) {
                        LOG.info(msg);
                    } else {
                        LOG.error(msg);
                        StackTraceElement [] stackTrace = result.getStackTrace();
                        // Stop logging the stack at the test runner's frame
                        for (StackTraceElement e: stackTrace) {

                            if (e.getMethodName ().equals ("runOnEventThread"))
                                break;

                            // Skips frames of the Test and Check classes and the getStackTrace
                            // frame that Thread.getStackTrace itself adds.
                            if (e.getClassName ().equals ("com.drarovan.base.testing.Test") ||
                                e.getClassName ().equals ("com.drarovan.base.testing.Check") ||
                                e.getMethodName ().equals ("getStackTrace"))
                                continue;

                            LOG.error(e.toString ());
                        }
                }
            }
            
        }
        
        
        mPassed.setBoolValue (passed);
        final AbstractTest parent = getParent ();
        // With the default childFailed, a failed fatal check lands on the parent, so for a failed
        // child with a parent this call ends by throwing TestAbortException.
        if (!passed && parent != null)
            parent.childFailed (this);
    }
    
    
    protected boolean shouldFail ()
    {
        return false;
    }
    
    
    protected void setParent (final AbstractTest parent)
    {
        mParent = parent;
    }
    
    
    public AbstractTest getParent ()
    {
        return mParent;
    }
    
    
    /**
     * check(String, boolean) goes through checkEquals, so the parent's entry is named after the
     * child and shows result false, expected true.
     */
    protected void childFailed (final AbstractTest test)
    {
        check (test.toString (), false);
    }
    
    
    public TestRunner getTestRunner ()
    {
        return mTestRunner;
    }
    
    
    /**
     * The assertion allows only attaching when none is set or detaching with null; replacing one
     * runner with another must go through null first.
     */
    void setTestRunner (final TestRunner testRunner)
    {
        assert Checks.check ((mTestRunner == null) != (testRunner == null));
        mTestRunner = testRunner;
    }
    
    
    /**
     * Both thread queries are false while no runner is attached.
     */
    public boolean isEventDispatchThread ()
    {
        return mTestRunner != null && mTestRunner.isOnEventThread ();
    }


    public boolean isTestRunnerThread ()
    {
        return mTestRunner != null && mTestRunner.isTestThread ();
    }


    /**
     * Duplicates are matched on the top stack frame only. A recorded AssertionFailure with an
     * equal first frame gets createOutput instead of a new entry. The scan and the add both happen
     * under the mChecks lock.
     */
    protected void assertionFailed(final String condition, final String module, final AssertionType type,
            final String message, final StackTraceElement[] stacktrace, final boolean countTest)
    {
        synchronized (mChecks) {
            // Check if this exception is already known to this test (assuming to be already in the checkresults list)
            for (final CheckResult check: mChecks) {
                if (check instanceof AssertionFailure) {
                    AssertionFailure af = (AssertionFailure) check;
                    StackTraceElement[] checkStackTrace = af.getStackTrace();
                    if (checkStackTrace[0].equals(stacktrace[0])) {
                        af.createOutput();
                        return;
                    }
                }
            }
            // Otherwise register a new assertion failure
            addCheck(new AssertionFailure(condition, module, type, message, stacktrace, countTest));
        }
    }


    /**
     * A missing data root fails fatally before resolve runs, and the resolved path must be an
     * existing file or the test aborts.
     */
    protected File getTestDataFile(String fileName) {
        File dataDir = TestRegistry.getDataDir();
        if (dataDir == null) {
            fail("Test data root directory has not been specified");
        }
        File file = PathUtils.resolve(dataDir, fileName);
        checkIsFile(file);
        return file;
    }


    /**
     * Same as getTestDataFile, but the resolved path must be an existing directory.
     */
    protected File getTestDataDirectory(String relativeDirectory) {
        File dataDir = TestRegistry.getDataDir();
        if (dataDir == null) {
            fail("Test data root directory has not been specified");
        }
        File dir = PathUtils.resolve(dataDir, relativeDirectory);
        checkIsDirectory(dir);
        return dir;
    }

    
    private BoolValueHolder mHasBeenRun = new BoolValueHolder (false);
    private BoolValueHolder mRunning = new BoolValueHolder (false);
    private BoolValueHolder mPassed = new BoolValueHolder (false);
    private DoubleValueHolder mDuration = new DoubleValueHolder (0.0);
    /**
     * Published results, filled from mChecks only at the end of a run; getFailureString reads this
     * list.
     */
    private MutableItemList mChecksResult = new MutableItemList ();
    /**
     * Results gathered while running, guarded by its own monitor.
     */
    private List<CheckResult> mChecks = new ArrayList<> ();
    private AbstractTest mParent;
    private TestRunner mTestRunner;
    /**
     * A single static list shared by every test that has no children.
     */
    protected static ItemList EMPTY_LIST = new MutableItemList ();


    /**
     * Empty until afterTestOnEventThread has run. Two failures give two lines in CheckResult's
     * "message    [actual/expected]" form, joined by a newline with none trailing.
     */
    public String getFailureString() {
        // One line per failed check
        StringBuilder sb = new StringBuilder ();

        boolean first = true;
        for(CheckResult checkResult: (List<CheckResult>) mChecksResult.asList()) {
            if (!checkResult.isPassed()) {
                if (!first) {
                    sb.append ("\n");
                }
                sb.append(checkResult.toString());
                first = false;
            }
        }

        return sb.toString();
    }
}
