/*
 * Model object whose UUID is kept in its content map under the attribute given at construction.
 */
package com.drarovan.ramona.core;

import unnamed.UuidAttribute;

import java.util.UUID;

/**
 * Model object identified by a UUID, kept under its UUID attribute.
 */
public class UniqueObject extends ModelObject {

    private final UuidAttribute uuidAttribute;

    public UniqueObject(final UuidAttribute uuidAttribute) {
        this.uuidAttribute = uuidAttribute;
    }

    public UUID getUuid() {
        return (UUID) getContent().get(uuidAttribute);
    }

    public void setUuid(final UUID uuid) {
        // Observers hear of the new UUID before it is stored, so while they run, getUuid still
        // returns the old one.
        notifyObservers(observer -> observer.aboutToChangeAttributeValue(uuidAttribute, this, uuid));
        getContent().put(uuidAttribute, uuid);
    }
}
