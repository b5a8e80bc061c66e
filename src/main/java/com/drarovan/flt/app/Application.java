package com.drarovan.flt.app;

import unnamed.AppContext;
import unnamed.ServiceHub;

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

    /** Builds the service hub. */
    protected void onStart() {
        ServiceHub.getInstance();
    }

    protected void afterRun() {
    }
}
