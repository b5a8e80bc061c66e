package com.drarovan.ramona.serial;

import java.util.Map;

/**
 * Stand-in for the reader of a saved object: its stored fields by name.
 */
public class SerialReader {
    private final Map<String, Object> fields;

    public SerialReader(Map<String, Object> fields) {
        this.fields = fields;
    }

    /** The stored field, or null when the document has none. */
    public Object read(String name) {
        return fields.get(name);
    }
}
