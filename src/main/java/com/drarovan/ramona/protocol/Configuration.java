package com.drarovan.ramona.protocol;

import unnamed.Model;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Settings of a protocol: the schema both ends share and the members whose changes are sent.
 */
public class Configuration {

    private final Model schema;

    /**
     * Members match by identity, so an equal but distinct member object does not count as
     * synchronized.
     */
    private final Set<Object> synchronizedMembers =
            Collections.newSetFromMap(new IdentityHashMap<>());

    public Configuration(final Model schema) {
        this.schema = schema;
    }

    public Model getSchema() {
        return schema;
    }

    /**
     * Sends the changes of these attributes, relationships and signals.
     */
    public void synchronize(final Object... members) {
        // Adding the same member twice keeps one entry; an empty call adds nothing.
        Collections.addAll(synchronizedMembers, members);
    }

    public boolean isSynchronized(final Object member) {
        return synchronizedMembers.contains(member);
    }
}
