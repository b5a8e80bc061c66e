package com.drarovan.base.serial;

/**
 * The number of an object class in a saved document.
 */
public class ClassKey {
    private final int id;

    /**
     * ClassId uses -1 here for a class without a number.
     */
    public ClassKey(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
