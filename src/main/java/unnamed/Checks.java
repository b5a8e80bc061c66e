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
        // fail runs only on a false condition. Inside an assert, the call runs only when
        // assertions are enabled.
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

    /**
     * These one-argument verbs only forward to check and report its generic message.
     */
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
        // Compares neighbouring pairs; empty and one-element arrays count as sorted, equal
        // neighbours are allowed, and a null element throws.
        for (int i = 1; i < values.length; i++) {
            if (values[i - 1].compareTo(values[i]) > 0) {
                return false;
            }
        }
        return true;
    }

    private static PinnableActionSet pinnableActionType;
    private static PinnableGroupSet pinnableActionGroupType;
    private static PinnableActions pinnableActions;
    /**
     * Made eagerly with the class; unlike the other types it is never populated.
     */
    private static final PinnableBase ITEM_REF_TYPE = new PinnableBase("action", 0);
    private static PinnableBase itemResolverType;
    private static PinnableBase renameStateFactory;

    /** The type of toolbar items; made and populated on first use. */
    public static synchronized PinnableActionSet pinnableActionType() {
        // Synchronized, and the field is read only under the lock, so no caller gets the instance
        // before populate has finished.
        if (pinnableActionType == null) {
            pinnableActionType = new PinnableActionSet();
            pinnableActionType.populate();
        }
        return pinnableActionType;
    }

    /** The type of groups of toolbar items; made and populated on first use. */
    public static synchronized PinnableGroupSet pinnableActionGroupType() {
        if (pinnableActionGroupType == null) {
            pinnableActionGroupType = new PinnableGroupSet();
            pinnableActionGroupType.populate();
        }
        return pinnableActionGroupType;
    }

    /** The type of toolbars; made and started on first use. */
    public static synchronized PinnableActions getPinnableActions() {
        if (pinnableActions == null) {
            pinnableActions = new PinnableActions();
            pinnableActions.onCreate();
        }
        return pinnableActions;
    }

    public static java.util.List propertyFactories() {
        return Model.getInstance().getPropertyList();
    }

    /** The type of the actions toolbar items refer to. */
    public static ContextFactory itemRefType() {
        return ITEM_REF_TYPE;
    }

    /** The type of action registries; made on first use, with its style property registered. */
    public static synchronized ContextFactory itemResolverType() {
        if (itemResolverType == null) {
            // Assigned before the property is initialized, so a re-entrant call on the same thread
            // gets this instance instead of making a second.
            itemResolverType = new PinnableBase("item_resolver", 0);
            new StyleProperty().initialize();
        }
        return itemResolverType;
    }

    /** The type of rename states; made on first use, with its property registered. */
    public static synchronized ContextFactory renameStateFactory() {
        if (renameStateFactory == null) {
            // Assigned before the property is initialized, so a re-entrant call on the same thread
            // gets this instance.
            renameStateFactory = new PinnableBase("rename_state", 0);
            new RenameOnDoubleClickProperty().init();
        }
        return renameStateFactory;
    }

    /** Reports a failed condition with a stack trace that starts at the caller. */
    private static boolean fail(String message) {
        // A fresh trace starts inside this class; its frames are skipped so trace[0] is the
        // caller.
        StackTraceElement[] trace = new Throwable().getStackTrace();
        int first = 0;
        // Stops at the last frame, so the trace never becomes empty.
        while (first < trace.length - 1 && trace[first].getClassName().equals(Checks.class.getName())) {
            first++;
        }
        trace = Arrays.copyOfRange(trace, first, trace.length);
        String caller = trace[0].getClassName();
        // Classes under the testing package share one module name; otherwise the module is the
        // caller's package, empty for the default package.
        String module = caller.startsWith("com.drarovan.base.testing.") ? "base-testing"
            : caller.substring(0, Math.max(0, caller.lastIndexOf('.')));
        // The handler's answer becomes the assert's result; false makes the assert throw.
        return BaseAssertionHandler.current().handleAssertion(trace[0].toString(), module, AssertionType.ASSERT, message, trace);
    }
}
