package com.drarovan.ramona.core;

/**
 * An endpoint of events of the realtime engine.
 */
public interface RamonaEndpoint {
}
