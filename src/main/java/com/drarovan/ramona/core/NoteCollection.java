package com.drarovan.ramona.core;

/**
 * The notes an engine object works on.
 */
public interface NoteCollection extends RamonaSource, RamonaEndpoint, RamonaGraph {
}
