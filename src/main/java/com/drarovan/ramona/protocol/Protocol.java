package com.drarovan.ramona.protocol;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Session;

import java.io.OutputStream;

/**
 * Connection of a session to another process: the stream its change records go to.
 */
public class Protocol {

    private final Session session;

    private final Configuration configuration;

    private final OutputStream output;

    public Protocol(final Session session, final Configuration configuration,
            final OutputStream output) {
        this.session = session;
        this.configuration = configuration;
        this.output = output;
    }

    public Session getSession() {
        return session;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public OutputStream getOutput() {
        return output;
    }

    /**
     * @return whether changes of the attribute, relationship or signal on the object are sent.
     */
    public boolean isSynchronized(final Object member, final ModelObject obj) {
        // The answer depends on the member alone, so it is the same for every object: a member is
        // sent for all objects or for none.
        return configuration.isSynchronized(member);
    }
}
