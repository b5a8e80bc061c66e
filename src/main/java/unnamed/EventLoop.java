package unnamed;

/**
 * The application's event thread: posted tasks run on it one at a time, in order.
 */
public interface EventLoop {
    void post(Runnable task);

    boolean isOnEventThread();
}
