package com.drarovan.ramona.core;

/**
 * Tells a listener adapter that an object of the core model changed.
 */
public class ChangeNotification {
}
