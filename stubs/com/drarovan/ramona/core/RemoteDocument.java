package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConnectionState;
import unnamed.MessageDescriptor;

/**
 * Stand-in for the collaboration protocol's shared document: it keeps the messages applied to it
 * and its connection state.
 */
public class RemoteDocument {
    private final List<MessageDescriptor> applied = new ArrayList<>();
    private ConnectionState connectionState = ConnectionState.DISCONNECTED;

    /** Readies the document for a session: it is connected from then on. */
    public void prepare() {
        connectionState = ConnectionState.CONNECTED;
    }

    public ConnectionState getConnectionState() {
        return connectionState;
    }

    public void setConnectionState(ConnectionState connectionState) {
        this.connectionState = connectionState;
    }

    public void apply(MessageDescriptor message) {
        applied.add(message);
    }

    /** The messages applied so far, in order. */
    public List<MessageDescriptor> getAppliedMessages() {
        return applied;
    }
}
