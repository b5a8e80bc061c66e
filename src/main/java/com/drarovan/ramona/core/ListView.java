package com.drarovan.ramona.core;

/**
 * A view of a list property.
 */
public interface ListView extends ListBuilder, DisplayState, InternalState {
}
