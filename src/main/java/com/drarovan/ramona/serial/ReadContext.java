package com.drarovan.ramona.serial;

/**
 * State kept while a document is read.
 */
public interface ReadContext {
}
