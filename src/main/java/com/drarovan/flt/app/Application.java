package com.drarovan.flt.app;

import com.drarovan.dummy_windowing_system.DummyWindowingSystem;
import com.drarovan.windowing_system.DebugSettings;
import com.drarovan.windowing_system.Display;
import com.drarovan.flt.document_view_settings.ViewSettings;

import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import unnamed.AppContext;
import unnamed.CloseListener;
import unnamed.DocumentSession;
import unnamed.InstallationInfo;
import unnamed.ProjectDocument;
import unnamed.ProjectFile;
import unnamed.ProjectHandle;
import unnamed.ResultFuture;
import unnamed.SaveChoice;
import unnamed.SessionManager;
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
    /**
     * Set by the constructor, so getInstance returns the last Application built.
     */
    private static Application instance;
    private static final SessionManager sessionManager = new SessionManager();
    private final boolean primary;
    private final List<ProjectHandle> openProjects = new ArrayList<>();
    /**
     * Volatile so threads other than the one in run see the flag once the loop has ended.
     */
    private volatile boolean shuttingDown;
    private Job activeProject;

    public Application(String[] args, String[] options) {
        instance = this;
        // Only an argument exactly equal to "--slave" makes this a secondary instance.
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
        // Posted rather than called, so onStart runs on the event thread once the loop takes it.
        AppContext.getDispatcher().post(this::onStart);
        // Blocks until the event loop quits.
        AppContext.getDispatcher().awaitQuit();
        // Set before afterRun, so afterRun and anything it calls see isShuttingDown as true.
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
        // A new project has no file; the null file below reflects that.
        ProjectDocument document = new ProjectDocument("Untitled");
        document.attach(getServices(), this);
        // Job.create adds the project to the open projects.
        return Job.create(new DocumentSession(this, document, null), null, ViewSettings.forDocument(document), options);
    }

    public static SessionManager getSessionManager() {
        return sessionManager;
    }

    /** Opens the project file; {@code future} gets the open project, or null when the file cannot be read. */
    public void openProject(String path, EnumSet<OpenOption> options, ResultFuture future) {
        // Stays null when reading fails, so the future still completes, with null.
        Job job = null;
        try {
            ProjectDocument document = ProjectFile.read(new File(path));
            document.attach(getServices(), this);
            job = Job.create(new DocumentSession(this, document, null), new File(path), ViewSettings.forDocument(document), options);
        } catch (IOException e) {
            reportError(e, "openProject");
        }
        // Reached on success and on failure alike, so a waiting caller is never left hanging.
        future.complete(job);
    }

    /** Makes the project the one that is worked on. */
    public void activateProject(Job job) {
        // Only remembered; the project is not added to the open projects here.
        activeProject = job;
    }

    /** The open project of the document, or null. */
    public Job findJob(ProjectDocument document) {
        // Matches the document by identity, not equals.
        for (ProjectHandle handle : openProjects) {
            if (handle instanceof Job && ((Job) handle).getDocument() == document)
                return (Job) handle;
        }
        return null;
    }

    /** Closes the project without saving it; headless, {@code askToSave} asks nothing. */
    public void closeProject(Job job, boolean askToSave, SaveChoice choice, CloseListener listener) {
        // Cleared first so the active project never refers to a closed one.
        if (activeProject == job)
            activeProject = null;
        closeProjectHandle(job, choice, listener);
    }

    /** Runs the task later on the event thread. */
    public void runLater(Runnable task) {
        AppContext.getDispatcher().post(task);
    }

    /** The installed library file of the device or modulator with the id. */
    public File findDeviceFile(UUID id) throws DeviceNotFoundException {
        // A missing file, a directory or a null result all throw DeviceNotFoundException.
        File file = InstallationInfo.getDeviceFile(id);
        if (file == null || !file.isFile())
            throw new DeviceNotFoundException(id);
        return file;
    }

    /** The open projects, in the order they were opened. */
    public List<ProjectHandle> getOpenProjects() {
        // Returns the live list, not a copy; Job.create and closeProjectHandle change it directly.
        return openProjects;
    }

    /** Closes the project and tells the listener, if any; nothing is saved. */
    public void closeProjectHandle(ProjectHandle handle, SaveChoice choice, CloseListener listener) {
        // The document is closed even if the handle was not in the list; a model that is not a
        // ProjectDocument throws ClassCastException.
        openProjects.remove(handle);
        ((ProjectDocument) handle.getModel()).close();
        // The listener is optional.
        if (listener != null)
            listener.projectClosed(handle);
    }

    /** Adds a session hosted for another instance to the sessions of its context. */
    public void registerSession(ProjectSession session, SessionContext context) {
        context.add(session);
    }

    /** Runs the items, then the other items; each is a {@link Runnable}. */
    public void runListJob(List items, List otherItems) {
        // An item that is not a Runnable throws ClassCastException, and an exception from any item
        // stops the rest, including otherItems.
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
        // On the event thread the task runs directly: posting it and then waiting on get would
        // block the thread that has to run it.
        if (isEventThread()) {
            future.run();
        } else {
            AppContext.getDispatcher().post(future);
        }
        try {
            // Blocks until the task has run on the event thread.
            return future.get();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            // A failing task and an interrupted wait both surface as IllegalStateException with
            // the cause kept.
            throw new IllegalStateException(e);
        }
    }

    public boolean isEventThread() {
        return AppContext.getDispatcher().isOnEventThread();
    }

    /**
     * Always posts, even on the event thread, so the task runs after the current one.
     */
    public void runOnEventThread(Runnable task) {
        AppContext.getDispatcher().post(task);
    }

    /**
     * Same as runOnEventThread: the task is posted, never run at once.
     */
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
