package com.drarovan.ramona.core;

/**
 * An object that parameters read and write.
 */
public interface ObjectContext {
}
