package com.drarovan.ramona.core;

/**
 * A view that holds other views.
 */
public interface ViewHost {
}
