package com.drarovan.ramona.core;

/**
 * Stand-in for the collaboration protocol's session over a shared document.
 */
public abstract class RemoteSession {
}
