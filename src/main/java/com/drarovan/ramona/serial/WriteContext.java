package com.drarovan.ramona.serial;

/**
 * State kept while a document is written.
 */
public interface WriteContext {
}
