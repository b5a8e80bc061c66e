package unnamed;

/**
 * Reaches the application's event loop and its GUI toolkit.
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    /**
     * One event thread for the whole application, shared by every caller.
     */
    private static final EventThread DISPATCHER = new EventThread();
    private final UiToolkit ui = new UiToolkit();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static EventThread getDispatcher() {
        return DISPATCHER;
    }

    /** The GUI toolkit the application runs on. */
    public UiToolkit getUi() {
        return ui;
    }

    public void invokeLater(Runnable task) {
        // Hands the task to the shared event thread instead of running it in this call.
        DISPATCHER.post(task);
    }
}
