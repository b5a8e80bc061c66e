package com.drarovan.ramona.protocol;

import com.drarovan.ramona.core.RemoteDocument;

import unnamed.MessageDescriptor;
import unnamed.SessionInfo;

/**
 * Stand-in for the collaboration protocol's connection between two instances of the application:
 * one end of an in-memory pair. What one end opens, sends or closes reaches the other end's
 * receiver at once, on the calling thread.
 */
public class Connection {
    /** Receives what the other end hands on. */
    public interface Receiver {
        void opened(RemoteDocument document, SessionInfo info);

        void received(MessageDescriptor message, RemoteDocument source);

        void closed();
    }

    private Connection peer;
    private Receiver receiver;

    /** Two connected ends. */
    public static Connection[] createPair() {
        Connection first = new Connection();
        Connection second = new Connection();
        first.peer = second;
        second.peer = first;
        return new Connection[] {first, second};
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    /** Shares the document with the other end. */
    public void open(RemoteDocument document, SessionInfo info) {
        peer.receiver.opened(document, info);
    }

    /** Sends a change message that came from {@code source}. */
    public void send(MessageDescriptor message, RemoteDocument source) {
        peer.receiver.received(message, source);
    }

    public void close() {
        peer.receiver.closed();
    }
}
