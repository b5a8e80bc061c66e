package unnamed;

/**
 * Work that runs on a worker thread of its own; {@link #onFinished()} then runs on the event thread.
 */
public abstract class Task {
    private final TaskOwner owner;
    private final String name;
    private Thread worker;

    protected Task(TaskOwner owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    /** The work; called on the worker thread. */
    public abstract void run();

    public boolean isEnabled() {
        return true;
    }

    /** Called on the event thread once {@link #run()} has returned or thrown. */
    protected void onFinished() {
    }

    protected boolean isWorkerThread() {
        return Thread.currentThread() == worker;
    }

    /** Runs the task on a new worker thread, if it is enabled. */
    public void start() {
        if (!isEnabled())
            return;
        // Each start makes a new thread and replaces worker, so isWorkerThread matches only the
        // newest one.
        worker = new Thread(() -> {
            try {
                run();
            } finally {
                // onFinished is queued even when run throws; the exception still reaches the
                // thread's handler.
                AppContext.getInstance().invokeLater(this::onFinished);
            }
        }, name);
        worker.start();
    }
}
