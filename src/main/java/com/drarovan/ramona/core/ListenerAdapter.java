package com.drarovan.ramona.core;

/**
 * Base of the listeners that take change notifications of the core model.
 */
public abstract class ListenerAdapter {
    /**
     * Each subclass decides how to take a notification.
     */
    protected abstract void handle(ChangeNotification notification);
}
