package com.drarovan.flt.app.testing;

/**
 * Pairs a type with the factory that builds its test object.
 */
class TestObjectRegistration {
    final Class type;
    final TestObjectCreator factory;

    public TestObjectRegistration(Class type, TestObjectCreator factory) {
        this.type = type;
        this.factory = factory;
    }

}
