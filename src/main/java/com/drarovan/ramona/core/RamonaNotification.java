package com.drarovan.ramona.core;

/**
 * A notification of the model, handed to the listeners that accept its target.
 */
public class RamonaNotification {
}
