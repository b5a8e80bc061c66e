package com.drarovan.ramona.core;

/**
 * A handle on a property that can be listened to.
 */
public interface ObservableHandle {
}
