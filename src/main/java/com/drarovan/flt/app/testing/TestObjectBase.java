/*
 * Base of the test wrappers. It holds the application test and one model object, and passes
 * execution, lookups, failures, casts and thread checks on to the test.
 */
package com.drarovan.flt.app.testing;

import java.util.function.Supplier;

import unnamed.Checks;

abstract class TestObjectBase implements TestHolder {
    protected final DrarovanApplicationTest test;
    protected final Object object;

    protected TestObjectBase(DrarovanApplicationTest test, Object object) {
        // These null checks run only when assertions are enabled.
        assert Checks.check(test != null);
        assert Checks.check(object != null);
        this.test = test;
        this.object = object;
    }

    @Override
    public DrarovanApplicationTest getTest() {
        return test;
    }

    public Object getObject() {
        return object;
    }

    /**
     * Subclasses use these helpers instead of the test directly, so all model access goes through
     * its exec and get.
     */
    protected void execute(Runnable runnable) {
        test.exec(runnable);
    }

    protected Object executeAndGet(Supplier supplier) {
        return test.get(supplier);
    }

    protected TestObjectBase getTestObject(Supplier supplier) {
        return test.getTestObject(supplier);
    }

    protected void fail(String reason) {
        test.fail(reason);
    }

    protected void failWithCause(String reason, Throwable cause) {
        test.fail(reason, cause);
    }

    protected Object castTo(Object object, Class cls) {
        return test.cast(object, cls);
    }

    protected boolean isOnEventThread() {
        return test.isEventDispatchThread();
    }

    protected boolean isOnTestThread() {
        return test.isTestRunnerThread();
    }

    /**
     * Equality needs the same class and the very same test and model objects by identity, so two
     * different wrapper classes around one object are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj == null || obj.getClass() != getClass()) {
            return false;
        } else {
            TestObjectBase other = (TestObjectBase) obj;
            return test == other.test && object == other.object;
        }
    }

    @Override
    public int hashCode() {
        // Identity hashes match the identity comparison in equals.
        return 31 * System.identityHashCode(test) + System.identityHashCode(object);
    }



}
