/*
 * Group wrapper for object lists; it adds nothing to the group behaviour.
 */
package com.drarovan.flt.app.testing;

import unnamed.ObjectList;

public class ListTestObject extends GroupTestObject {
    public ListTestObject(DrarovanApplicationTest test, ObjectList object) {
        super(test, object);
    }
}
