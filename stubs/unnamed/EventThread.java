package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the UI toolkit's event thread: a single-thread executor that runs posted tasks in
 * order until it is quit.
 */
public class EventThread implements EventLoop {
    private volatile Thread thread;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> thread = new Thread(task, "event"));

    @Override
    public void post(Runnable task) {
        executor.execute(task);
    }

    @Override
    public boolean isOnEventThread() {
        return Thread.currentThread() == thread;
    }

    /** Lets the posted tasks finish and ends the loop. */
    public void quit() {
        executor.shutdown();
    }

    /** Blocks until the loop has ended. */
    public void awaitQuit() throws InterruptedException {
        executor.awaitTermination(Long.MAX_VALUE, TimeUnit.DAYS);
    }
}
