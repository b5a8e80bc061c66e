package com.drarovan.flt.app;

import com.drarovan.dummy_windowing_system.DummyWindowingSystem;
import com.drarovan.windowing_system.DebugSettings;
import com.drarovan.windowing_system.Display;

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

    /** The display the windows are shown on; headless, it is held in memory and nothing takes its events yet. */
    private final Display display = DummyWindowingSystem.getInstance().createDisplay("workstation", "drarovan", event -> { }, new DebugSettings());

    public Display getDisplay() {
        return display;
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
}
