package com.drarovan.ramona.core;

/**
 * A source of events of the realtime engine.
 */
public interface RamonaSource {
}
