package unnamed;

import java.util.Arrays;

/**
 * Assertion verbs used as {@code assert Checks.check(condition)}. A false condition is reported to
 * the current {@link BaseAssertionHandler}, whose answer is returned.
 */
public final class Checks {
    /** Log for failures caught where they cannot be rethrown. */
    public static final LogChannel LOGGER = LogChannel.forName("checks");
    /** Log for exceptions reported to the user. */
    public static final LogChannel ERRORS = LogChannel.forName("errors");

    private Checks() {
    }

    public static boolean check(boolean condition) {
        return condition || fail("check failed");
    }

    public static boolean check(boolean condition, String message) {
        return condition || fail(message);
    }

    public static boolean checkWithMessage(boolean condition, String message) {
        return condition || fail(message);
    }

    public static boolean holds(boolean condition, String message) {
        return condition || fail(message);
    }

    public static boolean verify(boolean condition) {
        return check(condition);
    }

    public static boolean require(boolean condition) {
        return check(condition);
    }

    public static boolean expect(boolean condition) {
        return check(condition);
    }

    public static boolean isTrue(boolean condition) {
        return check(condition);
    }

    public static boolean holds(boolean condition) {
        return check(condition);
    }

    public static boolean isValid(boolean condition) {
        return check(condition);
    }

    public static boolean checkSoft(boolean condition) {
        return check(condition);
    }

    public static boolean checkArgument(boolean condition) {
        return check(condition);
    }

    public static boolean checkState(boolean condition) {
        return check(condition);
    }

    public static boolean validate(boolean condition) {
        return check(condition);
    }

    /** Tells whether the strings are in ascending order. */
    public static boolean isSorted(String[] values) {
        for (int i = 1; i < values.length; i++) {
            if (values[i - 1].compareTo(values[i]) > 0) {
                return false;
            }
        }
        return true;
    }

    /** Reports a failed condition with a stack trace that starts at the caller. */
    private static boolean fail(String message) {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        int first = 0;
        while (first < trace.length - 1 && trace[first].getClassName().equals(Checks.class.getName())) {
            first++;
        }
        trace = Arrays.copyOfRange(trace, first, trace.length);
        String caller = trace[0].getClassName();
        String module = caller.startsWith("com.drarovan.base.testing.") ? "base-testing"
            : caller.substring(0, Math.max(0, caller.lastIndexOf('.')));
        return BaseAssertionHandler.current().handleAssertion(trace[0].toString(), module, AssertionType.ASSERT, message, trace);
    }
}
