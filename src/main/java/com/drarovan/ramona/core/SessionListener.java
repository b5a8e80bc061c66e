/*
 * Callbacks a Session makes to its listeners. Session.process calls willProcessChanges on each
 * listener before it runs the changes. It calls didProcessChanges afterwards, in a finally block,
 * so that call happens even when the changes throw.
 */
package com.drarovan.ramona.core;

import java.util.Set;

/**
 * Listener of a {@link Session}'s transactions and changes.
 */
public interface SessionListener {

    void willProcessChanges(Session context);

    void didProcessChanges(Session context);

    void objectsUnlocked(SessionChange change, String captionPrefix, Set objectsToAddToUnlocked,
            ModelObject originator, Undoable undoable);

    void objectsLocked(SessionChange change, String captionPrefix, Set objectsToRemoveToLocked);

    void changeStarted(Session context, SessionChange change);

    void changeFinished(Session context, SessionChange change);

    void changeAborted(CommittedChange committedChange, SessionChange abortedChange,
            SessionChange lockingChange);
}
