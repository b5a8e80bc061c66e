package com.drarovan.ramona.core;

/**
 * Stand-in for the audio engine's atom logic: the code the engine runs for a device atom, or for
 * one voice of a polyphonic atom.
 */
public interface AtomLogic {
}
