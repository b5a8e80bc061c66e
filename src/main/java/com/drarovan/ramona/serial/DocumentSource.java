package com.drarovan.ramona.serial;

/**
 * Source of the document being read.
 */
public interface DocumentSource {
}
