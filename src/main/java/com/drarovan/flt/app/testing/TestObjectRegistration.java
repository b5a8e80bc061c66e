package com.drarovan.flt.app.testing;

/**
 * Pairs a type with the factory that builds its test object.
 */
class TestObjectRegistration {
    final Class type;
    final TestObjectFactory2 factory;

    public TestObjectRegistration(Class type, TestObjectFactory2 factory) {
        this.type = type;
        this.factory = factory;
    }

}
