package com.drarovan.ramona.core;

import unnamed.TargetElement;

/**
 * Listener of model notifications: says which targets it takes and handles their notifications.
 */
public interface RamonaListener {
    /**
     * Decides whether notifications about this target reach handle at all.
     */
    boolean accepts(RamonaObject target);

    boolean isEnabled(TargetElement target, RamonaObject strategy);

    void handle(RamonaNotification notification);
}
