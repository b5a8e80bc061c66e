package com.drarovan.flt.app.testing;

/**
 * Pairs a type with the creator that builds its test object.
 */
class TestObjectRegistration {
    final Class type;
    final TestObjectCreator creator;

    public TestObjectRegistration(Class type, TestObjectCreator creator) {
        this.type = type;
        this.creator = creator;
    }

}
