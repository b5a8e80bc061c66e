package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The result of an asynchronous call, completed once by the call and awaited by its caller.
 */
public class ResultFuture {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object result;

    public void complete(Object result) {
        // The result is written before the count drops, so a waiter released by the latch sees it.
        this.result = result;
        done.countDown();
    }

    /** Waits for the result; returns null when the time runs out or the wait is interrupted. */
    public <T> T await(long timeout, TimeUnit unit) {
        try {
            // A null result and a timeout both return null and cannot be told apart.
            if (!done.await(timeout, unit))
                return null;
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller's thread still sees the interruption.
            Thread.currentThread().interrupt();
            return null;
        }
        return (T) result;
    }
}
