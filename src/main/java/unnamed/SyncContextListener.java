/*
 * Ties the owner's pending-object bookkeeping to the session's processing cycle. On entry it
 * asserts that nothing is pending, and on exit it releases pending objects and flushes the writer.
 * The lock, unlock, start, finish and abort callbacks have empty bodies, so those events produce
 * no records here.
 */
package unnamed;

import com.drarovan.ramona.core.CommittedChange;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Session;
import com.drarovan.ramona.core.SessionChange;
import com.drarovan.ramona.core.SessionListener;
import com.drarovan.ramona.core.Undoable;

import java.util.Set;

class SyncContextListener implements SessionListener {

    final ChangeSync owner;

    SyncContextListener(final ChangeSync owner) {
        this.owner = owner;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * SessionListener#willProcessChanges(
     * Session)
     */
    @Override
    public void willProcessChanges(final Session context) {
        // The check runs only with assertions enabled; otherwise this callback does nothing.
        owner.assertNoPending();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * SessionListener#didProcessChanges(
     * Session)
     */
    @Override
    public void didProcessChanges(final Session context) {
        // When a transaction ends, pending objects that were never re-attached are released and
        // its records go out.
        owner.flushPending();
        // Runs after flushPending, so by the time the writer flushes, the pending set is empty.
        owner.getWriter().flush();
    }

    @Override
    public void objectsUnlocked(
        final SessionChange change,
        final String captionPrefix,
        final Set objectsToAddToUnlocked,
        final ModelObject originator,
        final Undoable undoable) {
    }

    @Override
    public void objectsLocked(
        final SessionChange change, final String captionPrefix,
        final Set objectsToRemoveToLocked) {
    }

    @Override
    public void changeStarted(
        final Session context,
        final SessionChange change) {
    }

    @Override
    public void changeFinished(
        final Session context,
        final SessionChange change) {
    }

    @Override
    public void changeAborted(
        final CommittedChange committedChange,
        final SessionChange abortedChange,
        final SessionChange lockingChange) {
    }

}
