/*
 * Wraps a session. It gives the session's main track as an indexed wrapper and waits for the
 * session manager to process the session.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.app.Application;

import java.util.concurrent.TimeUnit;

import unnamed.CompletionSignal;
import unnamed.Session;

public class WaitableTestObject extends NamedTestObject {
    public WaitableTestObject(DrarovanApplicationTest test, Session object) {
        super(test, object);
    }

    public IndexedTestObject getCollection() {
        return (IndexedTestObject) getTestObject(((Session)this.object)::getMainTrack);
    }

    public void awaitExecution() {
        // Only the test thread may block here; processing is posted through exec with a signal,
        // then the wait is capped at ten seconds.
        assert isOnTestThread();
        final CompletionSignal latch = new CompletionSignal();
        execute(() -> Application.getSessionManager().process((Session)this.object, latch));
        latch.await(10L, TimeUnit.SECONDS);
    }
}
