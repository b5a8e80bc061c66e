package com.drarovan.ramona.core;

/**
 * A graph of the realtime engine.
 */
public interface RamonaGraph {
}
