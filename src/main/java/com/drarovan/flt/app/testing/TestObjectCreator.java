/*
 * Factory that builds a test wrapper around a given model object.
 */
package com.drarovan.flt.app.testing;

public interface TestObjectCreator {
    public TestObjectBase createTestObject(DrarovanApplicationTest test, Object object);
}
