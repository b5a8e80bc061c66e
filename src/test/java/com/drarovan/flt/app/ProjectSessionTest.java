/*
 * Joins a ProjectSession to one end of an in-memory Connection pair and opens a shared
 * ProjectDocument from the other end. The session must host that document as a remote project in
 * the application while the connection stays open and drop it when the connection closes. It must
 * also filter incoming messages by tag and by engine state while connected, and refuse to send
 * tagged messages.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.protocol.Connection;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.AudioEngine;
import unnamed.ConnectionState;
import unnamed.MessageDescriptor;
import unnamed.ProjectDocument;
import unnamed.ProjectHandle;
import unnamed.SessionContext;
import unnamed.SessionInfo;

class ProjectSessionTest {
    private final Application app = new Application(new String[] {"--slave"}, new String[0]);
    private final Connection[] pair = Connection.createPair();
    private final SessionContext context = new SessionContext();
    private final ProjectSession session = new ProjectSession(pair[1], "song-1", "Song", context);
    private final ProjectDocument shared = new ProjectDocument("Song");

    @BeforeEach
    void share() {
        // Opening from the far end is what gives the session its root project handle.
        pair[0].open(shared, new SessionInfo());
    }

    @Test
    void hostsTheSharedProjectWhileTheConnectionIsOpen() {
        ProjectHandle handle = session.getRootNode();
        assertTrue(handle.isRemote());
        assertSame(shared, handle.getModel());
        assertEquals(List.of(handle), app.getOpenProjects());
        assertEquals(List.of(session), context.getSessions());

        // Closing the far end removes the project from the application's list.
        pair[0].close();

        assertEquals(List.of(), app.getOpenProjects());
    }

    @Test
    void dropsMessagesByTagAndFromAnIdleEngineWhileConnected() {
        MessageDescriptor plain = new MessageDescriptor(1);
        // Each tag marks a message for filtering; the plain one has none.
        MessageDescriptor perMachine = new MessageDescriptor(2, "per_machine");
        MessageDescriptor notToSlave = new MessageDescriptor(3, "dont_send_to_slave");
        MessageDescriptor perEngine = new MessageDescriptor(4, "per_engine");
        // Only the id marks this one.
        MessageDescriptor engineState = new MessageDescriptor(949);

        for (MessageDescriptor message : List.of(plain, perMachine, notToSlave, perEngine))
            pair[0].send(message, shared);
        pair[0].send(engineState, new AudioEngine(true, false));
        pair[0].send(engineState, new AudioEngine(false, true));
        // Of these three engine-state messages, exactly one is applied.
        pair[0].send(engineState, new AudioEngine(false, false));
        assertEquals(List.of(plain, engineState), shared.getAppliedMessages());

        // In the sending direction, per_machine and dont_send_to_slave are held back while
        // per_engine goes through.
        assertFalse(session.shouldSend(perMachine));
        assertFalse(session.shouldSend(notToSlave));
        assertTrue(session.shouldSend(perEngine));

        // Once disconnected, per_engine messages are no longer dropped.
        shared.setConnectionState(ConnectionState.DISCONNECTED);
        pair[0].send(perEngine, shared);
        assertEquals(List.of(plain, engineState, perEngine), shared.getAppliedMessages());
    }
}
