package com.drarovan.ramona.core;

/** Stand-in for the panel a document hands to the UI; not in this code. */
public interface DocumentPanel {
}
