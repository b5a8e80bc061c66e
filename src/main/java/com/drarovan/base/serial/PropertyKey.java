package com.drarovan.base.serial;

/**
 * The number of an object property in a saved document.
 */
public class PropertyKey {
    private final int id;

    /**
     * Only the number identifies the property; FieldId adds a name.
     */
    public PropertyKey(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
