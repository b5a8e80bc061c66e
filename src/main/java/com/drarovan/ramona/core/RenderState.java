package com.drarovan.ramona.core;

/**
 * The state of an object as it is drawn.
 */
public interface RenderState {
}
