package com.drarovan.flt.app;

import com.drarovan.dummy_windowing_system.DummyWindowingSystem;
import com.drarovan.windowing_system.DebugSettings;
import com.drarovan.windowing_system.Display;
import com.drarovan.flt.document_view_settings.ViewSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import unnamed.AppContext;
import unnamed.CloseListener;
import unnamed.DocumentSession;
import unnamed.ProjectDocument;
import unnamed.ProjectHandle;
import unnamed.SaveChoice;
import unnamed.SessionContext;
import unnamed.TaskOwner;
import unnamed.ServiceHub;

/**
 * The running application: {@link #run()} starts it on the event thread and keeps the event loop
 * going; {@link #afterRun()} is called once the loop has ended. It keeps the list of open projects.
 * An instance started with {@code --slave} is not the primary one: it hosts projects shared by
 * another instance.
 */
public class Application implements TaskOwner {
    private static Application instance;
    private final boolean primary;
    private final List<ProjectHandle> openProjects = new ArrayList<>();
    private volatile boolean shuttingDown;

    public Application(String[] args, String[] options) {
        instance = this;
        primary = !Arrays.asList(args).contains("--slave");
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
        shuttingDown = true;
        afterRun();
    }

    /** Builds the service hub. */
    protected void onStart() {
        ServiceHub.getInstance();
    }

    protected void afterRun() {
    }

    public boolean isPrimary() {
        return primary;
    }

    /** Whether the event loop has ended. */
    public boolean isShuttingDown() {
        return shuttingDown;
    }

    public AppContext getServices() {
        return AppContext.getInstance();
    }

    /** Creates an empty local project and opens it; {@code major} and {@code minor} are not used yet. */
    public Job createProject(int major, int minor, EnumSet<OpenOption> options) {
        ProjectDocument document = new ProjectDocument("Untitled");
        document.attach(getServices(), this);
        return Job.create(new DocumentSession(this, document, null), null, ViewSettings.forDocument(document), options);
    }

    /** The open projects, in the order they were opened. */
    public List<ProjectHandle> getOpenProjects() {
        return openProjects;
    }

    /** Closes the project and tells the listener, if any; nothing is saved. */
    public void closeProjectHandle(ProjectHandle handle, SaveChoice choice, CloseListener listener) {
        openProjects.remove(handle);
        ((ProjectDocument) handle.getModel()).close();
        if (listener != null)
            listener.projectClosed(handle);
    }

    /** Adds a session hosted for another instance to the sessions of its context. */
    public void registerSession(ProjectSession session, SessionContext context) {
        context.add(session);
    }

    /** Runs the items, then the other items; each is a {@link Runnable}. */
    public void runListJob(List items, List otherItems) {
        for (Object item : items)
            ((Runnable) item).run();
        for (Object item : otherItems)
            ((Runnable) item).run();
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
