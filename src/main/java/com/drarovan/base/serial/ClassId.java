package com.drarovan.base.serial;

/**
 * An object class of a saved document by name, and by number where it has one (else -1).
 */
public class ClassId extends ClassKey {
    private final String name;

    public ClassId(int id, String name) {
        super(id);
        this.name = name;
    }

    public ClassId(String name) {
        // -1 marks a class that has no number.
        this(-1, name);
    }

    public String getName() {
        return name;
    }
}
