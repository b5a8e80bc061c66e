package com.drarovan.ramona.core;

/**
 * A node of the document's core model.
 */
public interface CoreNode {
}
