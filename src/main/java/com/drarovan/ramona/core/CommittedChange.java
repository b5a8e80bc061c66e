package com.drarovan.ramona.core;

/**
 * A session change that has been committed.
 */
public interface CommittedChange {
}
