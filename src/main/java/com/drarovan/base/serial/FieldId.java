package com.drarovan.base.serial;

/**
 * An object property of a saved document by name and number.
 */
public class FieldId extends PropertyKey {
    private final String name;

    /**
     * The name comes before the number here, the reverse of ClassId's constructor.
     */
    public FieldId(String name, int id) {
        super(id);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
