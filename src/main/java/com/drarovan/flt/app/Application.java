package com.drarovan.flt.app;

import unnamed.AppContext;

/**
 * The running application: {@link #run()} starts it on the event thread and keeps the event loop
 * going; {@link #afterRun()} is called once the loop has ended.
 */
public class Application {
    private static Application instance;

    public Application(String[] args, String[] options) {
        instance = this;
    }

    /** Returns the running application. */
    public static Application getInstance() {
        return instance;
    }

    /** Runs {@link #onStart()} on the event thread and returns when the event loop ends. */
    public void run() throws InterruptedException {
        AppContext.getDispatcher().post(this::onStart);
        AppContext.getDispatcher().awaitQuit();
        afterRun();
    }

    protected void onStart() {
    }

    protected void afterRun() {
    }

    // Control surface: the one event loop, as the control surface threads reach it.
    private final unnamed.SurfaceContext controlSurfaceContext = new unnamed.SurfaceContext();

    /** Runs the task on the event thread and returns its result; called on the event thread, it runs at once. */
    public <T> T callOnEventThread(java.util.concurrent.Callable<T> task) {
        java.util.concurrent.FutureTask<T> future = new java.util.concurrent.FutureTask<>(task);
        if (isEventThread()) {
            future.run();
        } else {
            AppContext.getDispatcher().post(future);
        }
        try {
            return future.get();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean isEventThread() {
        return AppContext.getDispatcher().isOnEventThread();
    }

    public void runOnEventThread(Runnable task) {
        AppContext.getDispatcher().post(task);
    }

    public void invokeOnEventThread(Runnable task) {
        AppContext.getDispatcher().post(task);
    }

    public unnamed.SurfaceContext getControlSurfaceContext() {
        return controlSurfaceContext;
    }

    /** Reports an error that ended a task of the named part. */
    public void reportError(Throwable error, String where) {
        unnamed.Checks.ERRORS.error(where, error);
    }
}
