/*
 * A test class acts in two roles. An instance with no bound method is a parent: getChildren scans
 * the class's TestMethod-annotated methods and makes one clone per method, binding that method and
 * its shouldFail flag. A bound instance invokes its method by reflection in doRun. Subclasses may
 * supply entries, which replace running the method and become that test's children. Children are
 * built once and cached.
 */
package com.drarovan.base.testing;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import lombok.SneakyThrows;
import unnamed.Checks;
import unnamed.ItemList;
import unnamed.MutableItemList;

public class AnnotationBasedTest extends AbstractTest {

    @Override
    public String toString() {
        if (mMethod != null) {
            return mMethod.getName();
        }
        return getClass().getSimpleName();
    }

    @Override
    @SneakyThrows
    protected void doRun() {
        assert Checks.check(isTestRunnerThread());
        // A test bound to an annotated method that has no entries runs that
        // method by reflection.
        if (mMethod != null) {
            if (!hasEntries()) {
                try {
                    mMethod.invoke(this);
                } catch (final InvocationTargetException ex) {
                    throw ex.getTargetException();
                }
            }
        }
    }

    /**
     * Built on the first call; the result, even EMPTY_LIST, is cached in mChildren.
     */
    @Override
    public ItemList getChildren() {
        if (mChildren == null) {
            // A test bound to an annotated method has no children unless it
            // provides entries. Otherwise this test acts as the parent of one
            // child per annotated method.
            if (mMethod != null) {
                if (hasEntries()) {
                    try {
                        if (false) {
                            throw new CloneNotSupportedException();
                        }
                        mChildren = getEntries();
                    } catch (CloneNotSupportedException ex) {
                        fail(ex.getLocalizedMessage());
                        LOG.logException(ex);
                    }
                } else {
                    mChildren = EMPTY_LIST;
                }
            } else {
                final MutableItemList children = new MutableItemList();
                mChildren = children;
                final Class<? extends AnnotationBasedTest> myClass = getClass();
                // getDeclaredMethods sees only methods declared on the concrete class, not
                // inherited ones, and returns them in no specified order.
                for (final Method method : myClass.getDeclaredMethods()) {
                    final TestMethod info = method.getAnnotation(TestMethod.class);
                    if (info != null) {
                        try {
                            // Each child is a separate instance, so fields set while one method
                            // runs do not reach another.
                            AnnotationBasedTest testCase = clone();
                            testCase.mMethod = method;
                            testCase.setParent(this);
                            testCase.mShouldFail = info.shouldFail();
                            children.add(testCase);
                        } catch (final Exception ex) {
                            fail(ex.getLocalizedMessage());
                            LOG.logException(ex);
                        }
                    }
                }
            }
        }
        assert Checks.verify(mChildren != null);
        return mChildren;
    }

    /**
     * Subclasses override both methods together; a bound test with entries then skips its method
     * in doRun.
     */
    protected boolean hasEntries() {
        return false;
    };

    protected ItemList getEntries() {
        return null;
    }

    /**
     * Needs a public no-argument constructor on the concrete class, and copies only mMethod and
     * mShouldFail. On failure, fail records the error and, being fatal, throws TestAbortException.
     */
    @Override
    protected AnnotationBasedTest clone() {
        try {
            Class<? extends AnnotationBasedTest> clazz = getClass();
            AnnotationBasedTest clone = clazz.getConstructor().newInstance();
            clone.mMethod = mMethod;
            clone.mShouldFail = mShouldFail;
            return clone;
        } catch (Exception ex) {
            fail(ex.getLocalizedMessage());
            LOG.logException(ex);
            return null;
        }
    }

    @Override
    protected boolean shouldFail() {
        return mShouldFail;
    }

    private Method mMethod = null;
    private boolean mShouldFail;
    private ItemList mChildren;
}
