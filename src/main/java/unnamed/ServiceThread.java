package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * A thread that serves posted tasks: it calls {@link #processNext()} until it is stopped, and hands
 * each error to {@link #handleError(Throwable)} without ending.
 */
public abstract class ServiceThread extends Thread {
    protected final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    private volatile boolean running;

    protected ServiceThread(String name) {
        super(name);
    }

    public void post(Runnable task) {
        queue.add(task);
    }

    public void startService() {
        // Set before the thread starts, so run does not see false and exit at once.
        running = true;
        start();
    }

    /** Ends the loop once the step under way is done. */
    public void stopService() {
        // The thread is not interrupted, so the loop ends only after processNext returns.
        running = false;
    }

    @Override
    public void run() {
        while (running) {
            try {
                processNext();
            } catch (InterruptedException e) {
                return;
            } catch (Throwable e) {
                handleError(e);
            }
        }
    }

    protected abstract void processNext() throws InterruptedException;

    protected abstract void handleError(Throwable error);
}
