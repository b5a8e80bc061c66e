package com.drarovan.ramona.core;

/**
 * An object of the realtime engine.
 */
public interface RamonaObject {
}
