package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.SessionListener;
import com.drarovan.flt.document.core.iface.DocumentHandle;
import com.drarovan.ramona.core.RemoteDocument;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * A project: its tree of tracks, its transport, selection and settings. The model is read and
 * changed on the event thread, through {@link #getModelExecutor()}.
 */
public class ProjectDocument extends RemoteDocument implements Session, DocumentHandle {
    private final String name;
    /**
     * Built during field initialization and given this, so it receives a partly built document
     * whose later fields and name are still unset.
     */
    private final TrackGroup mainTrack = new TrackGroup(this);
    private final Transport transport = new Transport();
    private final SelectionModel selectionModel = new SelectionModel(this);
    private final Preferences preferences = new Preferences();
    private AudioEngine engine;
    private boolean testMode;
    private final List<SessionListener> listeners = new ArrayList<>();
    private AppContext services;
    /**
     * Volatile so that a close on one thread is seen by executor calls on other threads.
     */
    private volatile boolean closed;

    public ProjectDocument(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public TrackGroup getMainTrack() {
        return mainTrack;
    }

    public SelectionModel getSelectionModel() {
        return selectionModel;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    /** A fresh group for the project's channels. */
    public ChannelSet getChannelSet() {
        // Each call returns a new set; the document keeps none of them.
        return new ChannelSet();
    }

    /** Marks the document as driven by the test runner. */
    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Starts a local audio engine for the project and signals {@code done} once it runs. */
    public void activateEngine(CompletionSignal done) {
        // The engine is made and signalled before this method returns.
        engine = new AudioEngine(false, false);
        done.complete(engine);
    }

    public boolean hasLocalEngine() {
        return engine != null && !engine.isOffline();
    }

    /** The processing graph of the project's tracks and devices, as built for the client. */
    public ProcessingGraph buildGraph(GraphClient client) {
        return new ProcessingGraph(mainTrack);
    }

    public Transport getTransport() {
        return transport;
    }

    /** Binds the document to the services of the application that opens it. */
    public void attach(AppContext services, Application app) {
        this.services = services;
    }

    public void addListener(SessionListener listener) {
        listeners.add(listener);
    }

    /** Ends the document's life: its model executor runs nothing more. */
    public void close() {
        closed = true;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    /** Closing ends the document's life, so a closed document is disposed. */
    @Override
    public boolean isDisposed() {
        return closed;
    }

    /**
     * Runs a task on the event thread and returns once it has run; a closed document runs nothing.
     * A failure of the task is rethrown.
     */
    public Executor getModelExecutor() {
        return task -> {
            // Checked per task: a task submitted after close is dropped without an error, while
            // one already queued still runs.
            if (closed)
                return;
            // On the event thread the task runs directly; queueing it and then waiting would block
            // the very thread that has to run it.
            if (AppContext.getDispatcher().isOnEventThread()) {
                task.run();
                return;
            }
            FutureTask<Object> future = new FutureTask<>(task, null);
            // attach must have set services before any call from another thread, or this throws
            // NullPointerException.
            services.invokeLater(future);
            try {
                // Blocks the caller until the event thread has run the task.
                future.get();
            } catch (InterruptedException | ExecutionException e) {
                // The task's own exception is taken out of ExecutionException; an interrupt has no
                // cause and is wrapped as it is.
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
        };
    }
}
